package app.logout;

import com.dravovo.mobileapp.model.logout.LogoutResponse;
import com.google.gson.JsonObject;

import app.api.ApiClient;
import app.api.ApiReply;
import app.api.BaseRequest;

/**
 * Tells the server to end the session whose token the call carries.
 */
class LogoutRequest extends BaseRequest {
    LogoutRequest() {
        requestBody.add("data", new JsonObject());
    }

    void logout(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().logout(requestBody)
                .enqueue(new ApiReply<>(callback, LogoutResponse::getResponse, LogoutResponse::getData));
    }
}
