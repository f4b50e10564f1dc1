package app.verify;

import com.dravovo.mobileapp.model.BaseResponse;
import com.dravovo.mobileapp.model.verifybe.VerifyBeResponse;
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
 * Asks the server for the Bill of Entry or Shipping Bill of one request id (sent encrypted). The
 * data goes to onSuccess; a server status other than 200, an HTTP error or a transport error to
 * onFailure.
 */
public class VerifyBeRequest extends BaseRequest {
    public VerifyBeRequest(String requestId) {
        JsonObject data = new JsonObject();
        data.addProperty("requestid", StringCipher.encrypt(requestId));
        requestBody.add("data", gson.toJsonTree(data));
    }

    public void execute(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().verifyBe(requestBody).enqueue(new Callback<VerifyBeResponse>() {
            @Override
            public void onResponse(Call<VerifyBeResponse> call, Response<VerifyBeResponse> response) {
                if (!response.isSuccessful()) {
                    UiHelper.parseErrorResponse(response, callback);
                    return;
                }
                BaseResponse status = response.body().getResponse();
                if (status.getTxnProcessCode() == 200) {
                    callback.onSuccess(response.body().getData());
                } else {
                    callback.onFailure(new KeyValuePair(status.getTxnResultCode(), status.getTxnResultMessage()));
                }
            }

            @Override
            public void onFailure(Call<VerifyBeResponse> call, Throwable t) {
                UiHelper.handleError(call, t, callback);
            }
        });
    }
}
