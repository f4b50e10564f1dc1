package app.actions;

import app.api.ApiClient;
import app.api.ApiReply;
import app.api.BaseRequest;
import app.crypto.StringCipher;

import com.google.gson.JsonObject;
import com.dravovo.mobileapp.model.transaction.FetchRequestIdsResponse;

/**
 * Asks for the request ids pending in a SEZ (a List of RequestIdsInfo).
 * The body is built once, in the constructor, with the fields under "data" as
 * BasicDetailRequest does; the ids are encrypted.
 */
public class FetchRequestIdsRequest extends BaseRequest {

    public FetchRequestIdsRequest(int sezId) {
        JsonObject paramObj = new JsonObject();
        paramObj.addProperty("sezid", StringCipher.encrypt(String.valueOf(sezId)));
        paramObj.addProperty("requestTypeID", "29");
        requestBody.add("data", gson.toJsonTree(paramObj));
    }

    /**
     * Reports the response's data through onSuccess, every error through onFailure.
     */
    public void fetchRequestIds(final ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchRequestIds(requestBody)
                .enqueue(new ApiReply<>(callback, FetchRequestIdsResponse::getResponse, FetchRequestIdsResponse::getData));
    }
}
