package app.actions;

import app.api.ApiClient;
import app.api.ApiReply;
import app.api.BaseRequest;
import app.crypto.StringCipher;

import com.google.gson.JsonObject;
import com.dravovo.mobileapp.model.transaction.action.ActionsResponse;

/**
 * Asks for the actions (statuses) a request can be moved to (ActionsData).
 * The body is built once, in the constructor, with the fields under "data" as
 * BasicDetailRequest does; the ids are encrypted.
 */
public class FetchActionsRequest extends BaseRequest {

    public FetchActionsRequest(String requestId, String thokano) {
        JsonObject paramObj = new JsonObject();
        paramObj.addProperty("requestid", StringCipher.encrypt(requestId));
        paramObj.addProperty("thokano", StringCipher.encrypt(thokano));
        paramObj.addProperty("requestTypeID", "29");
        requestBody.add("data", gson.toJsonTree(paramObj));
    }

    /**
     * Reports the response's data through onSuccess, every error through onFailure.
     */
    public void fetchActions(final ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().fetchActions(requestBody)
                .enqueue(new ApiReply<>(callback, ActionsResponse::getResponse, ActionsResponse::getData));
    }
}
