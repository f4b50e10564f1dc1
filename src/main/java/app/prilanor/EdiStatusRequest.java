package app.prilanor;

import com.dravovo.mobileapp.model.BaseResponse;
import com.dravovo.mobileapp.model.prilanor.PrilaNorResponse;
import com.google.gson.JsonObject;

import app.api.ApiClient;
import app.api.BaseRequest;
import app.api.KeyValuePair;
import app.crypto.StringCipher;
import app.ui2.UiHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server for the EDI status of one request id (sent encrypted under "data", like the other
 * requests). The callback gets the PrilaNorData on success and a KeyValuePair for every error.
 */
public class EdiStatusRequest extends BaseRequest {

    public EdiStatusRequest(String requestId) {
        JsonObject paramObj = new JsonObject();
        paramObj.addProperty("requestid", StringCipher.encrypt(requestId));
        requestBody.add("data", paramObj);
    }

    public void execute(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchEdiStatus(requestBody).enqueue(new Callback<PrilaNorResponse>() {
            @Override
            public void onResponse(Call<PrilaNorResponse> call, Response<PrilaNorResponse> response) {
                if (!response.isSuccessful()) {
                    UiHelper.parseErrorResponse(response, callback);
                    return;
                }
                BaseResponse baseResponse = response.body().getResponse();
                if (baseResponse.getTxnProcessCode() == 200) {
                    callback.onSuccess(response.body().getData());
                } else {
                    callback.onFailure(new KeyValuePair(baseResponse.getTxnResultCode(), baseResponse.getTxnResultMessage()));
                }
            }

            @Override
            public void onFailure(Call<PrilaNorResponse> call, Throwable t) {
                UiHelper.handleError(call, t, callback);
            }
        });
    }
}
