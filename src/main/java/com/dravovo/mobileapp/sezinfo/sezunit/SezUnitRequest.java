package com.dravovo.mobileapp.sezinfo.sezunit;

import com.dravovo.mobileapp.model.BaseResponse;
import com.dravovo.mobileapp.model.dc.DCResponse;
import com.dravovo.mobileapp.model.sezunit.SezCountResponse;
import com.dravovo.mobileapp.model.sezunit.SezResponse;
import com.dravovo.mobileapp.model.sezunit.UnitResponse;
import com.google.gson.JsonObject;

import app.api.ApiClient;
import app.api.BaseRequest;
import app.api.KeyValuePair;
import app.ui2.UiHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The SEZ unit directory's calls: the DC list, and the SEZ count, SEZ list and unit list of one DC,
 * whose id goes under "data" as "DCId".
 */
class SezUnitRequest extends BaseRequest {
    SezUnitRequest(Integer dcId) {
        JsonObject data = new JsonObject();
        data.addProperty("DCId", dcId);
        requestBody.add("data", data);
    }

    void fetchDcList(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchDcList(requestBody).enqueue(new Reply<DCResponse>(callback) {
            @Override
            Object data(DCResponse body) {
                base = body.getResponse();
                return body.getData();
            }
        });
    }

    void fetchSezCount(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchSezCount(requestBody).enqueue(new Reply<SezCountResponse>(callback) {
            @Override
            Object data(SezCountResponse body) {
                base = body.getResponse();
                return body.getData();
            }
        });
    }

    void fetchDcSezList(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchDcSezList(requestBody).enqueue(new Reply<SezResponse>(callback) {
            @Override
            Object data(SezResponse body) {
                base = body.getResponse();
                return body.getData();
            }
        });
    }

    void fetchUnitList(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchUnitList(requestBody).enqueue(new Reply<UnitResponse>(callback) {
            @Override
            Object data(UnitResponse body) {
                base = body.getResponse();
                return body.getData();
            }
        });
    }

    /** Hands the data to onSuccess when the server's txnProcessCode is 200, every error to onFailure. */
    private abstract static class Reply<T> implements Callback<T> {
        private final ApiClient.ApiCallback callback;
        BaseResponse base;

        Reply(ApiClient.ApiCallback callback) {
            this.callback = callback;
        }

        abstract Object data(T body);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            if (!response.isSuccessful() || response.body() == null) {
                UiHelper.parseErrorResponse(response, callback);
                return;
            }
            Object data = data(response.body());
            if (base.getTxnProcessCode() == 200) {
                callback.onSuccess(data);
            } else {
                callback.onFailure(new KeyValuePair(base.getTxnResultCode(), base.getTxnResultMessage()));
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            UiHelper.handleError(call, t, callback);
        }
    }
}
