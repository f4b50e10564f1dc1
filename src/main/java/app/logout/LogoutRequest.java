package app.logout;

import com.dravovo.mobileapp.model.BaseResponse;
import com.dravovo.mobileapp.model.logout.LogoutResponse;
import com.google.gson.JsonObject;

import app.api.ApiClient;
import app.api.BaseRequest;
import app.api.KeyValuePair;
import app.ui2.UiHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Tells the server to end the session whose token the call carries.
 */
class LogoutRequest extends BaseRequest {
    LogoutRequest() {
        requestBody.add("data", new JsonObject());
    }

    void logout(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().logout(requestBody).enqueue(new Callback<LogoutResponse>() {
            @Override
            public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                LogoutResponse body = response.body();
                if (!response.isSuccessful() || body == null) {
                    UiHelper.parseErrorResponse(response, callback);
                    return;
                }
                BaseResponse base = body.getResponse();
                if (base.getTxnProcessCode() == 200) {
                    callback.onSuccess(body.getData());
                } else {
                    callback.onFailure(new KeyValuePair(base.getTxnResultCode(), base.getTxnResultMessage()));
                }
            }

            @Override
            public void onFailure(Call<LogoutResponse> call, Throwable t) {
                UiHelper.handleError(call, t, callback);
            }
        });
    }
}
