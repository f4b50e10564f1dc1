package app.actions;

import app.api.ApiClient;
import app.api.ApiReply;
import app.api.BaseRequest;
import app.crypto.StringCipher;

import com.google.gson.JsonObject;
import com.dravovo.mobileapp.model.transaction.updatestatus.UpdateStatusResponse;

/**
 * Moves a request to the chosen status with the officer's remarks and comments (UpdateStatusData).
 * The body is built once, in the constructor, with the fields under "data" as
 * BasicDetailRequest does; the ids are encrypted.
 */
public class UpdateStatusRequest extends BaseRequest {

    public UpdateStatusRequest(String requestId, String thokano, String statusId, String remarks, String comments) {
        JsonObject paramObj = new JsonObject();
        paramObj.addProperty("requestid", StringCipher.encrypt(requestId));
        paramObj.addProperty("thokano", StringCipher.encrypt(thokano));
        paramObj.addProperty("statusid", StringCipher.encrypt(statusId));
        paramObj.addProperty("remarks", StringCipher.encrypt(remarks));
        paramObj.addProperty("comments", StringCipher.encrypt(comments));
        paramObj.addProperty("requestTypeID", "29");
        requestBody.add("data", gson.toJsonTree(paramObj));
    }

    /**
     * Reports the response's data through onSuccess, every error through onFailure.
     */
    public void updateStatus(final ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().updateStatus(requestBody)
                .enqueue(new ApiReply<>(callback, UpdateStatusResponse::getResponse, UpdateStatusResponse::getData));
    }
}
