package app.actions;

import app.api.ApiClient;
import app.api.ApiReply;
import app.api.BaseRequest;
import app.crypto.StringCipher;

import com.google.gson.JsonObject;
import com.dravovo.mobileapp.model.transaction.FetchThokaNoResponse;

/**
 * Asks for the thoka nos of a request in a SEZ (a List of ThokaNoInfo).
 * The body is built once, in the constructor, with the fields under "data" as
 * BasicDetailRequest does; the ids are encrypted.
 */
public class FetchThokaNosRequest extends BaseRequest {

    public FetchThokaNosRequest(int sezId, String requestId) {
        JsonObject paramObj = new JsonObject();
        paramObj.addProperty("sezid", StringCipher.encrypt(String.valueOf(sezId)));
        paramObj.addProperty("requestid", StringCipher.encrypt(requestId));
        paramObj.addProperty("requestTypeID", "29");
        requestBody.add("data", gson.toJsonTree(paramObj));
    }

    /**
     * Reports the response's data through onSuccess, every error through onFailure.
     */
    public void fetchThokaNos(final ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchThokaNos(requestBody)
                .enqueue(new ApiReply<>(callback, FetchThokaNoResponse::getResponse, FetchThokaNoResponse::getData));
    }
}
