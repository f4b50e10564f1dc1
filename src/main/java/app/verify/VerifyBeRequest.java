package app.verify;

import com.dravovo.mobileapp.model.verifybe.VerifyBeResponse;
import com.google.gson.JsonObject;

import app.api.ApiClient;
import app.api.ApiReply;
import app.api.BaseRequest;
import app.crypto.StringCipher;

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
        ApiClient.getInstance().getService().verifyBe(requestBody)
                .enqueue(new ApiReply<>(callback, VerifyBeResponse::getResponse, VerifyBeResponse::getData));
    }
}
