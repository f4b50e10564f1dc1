package app.prilanor;

import com.dravovo.mobileapp.model.prilanor.PrilaNorResponse;
import com.google.gson.JsonObject;

import app.api.ApiClient;
import app.api.ApiReply;
import app.api.BaseRequest;
import app.crypto.StringCipher;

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
        ApiClient.getInstance().getService().fetchEdiStatus(requestBody)
                .enqueue(new ApiReply<>(callback, PrilaNorResponse::getResponse, PrilaNorResponse::getData));
    }
}
