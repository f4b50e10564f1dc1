/*
 * Refreshes the session tokens. The constructor reads the stored RefreshToken into the body once,
 * when the object is built, and refreshToken posts it to the refreshToken endpoint. On success the
 * wrapping callback overwrites both stored tokens before passing the LoginData on; failures are
 * forwarded to the caller's onFailure unchanged.
 */
package app.auth;

import app.api.ApiClient;
import app.api.ApiReply;
import app.api.BaseRequest;

import com.dravovo.mobileapp.model.login.LoginData;
import com.dravovo.mobileapp.model.login.LoginResponse;
import com.google.gson.JsonObject;

import security.SecurePrefs;

/**
 * Trades the stored refresh token for a new token pair, stores both and hands the LoginData to
 * onSuccess; errors arrive in onFailure as a KeyValuePair.
 */
public class RefreshTokenRequest extends BaseRequest {
    public RefreshTokenRequest() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("RefreshToken", SecurePrefs.getString("RefreshToken"));
        requestBody.add("data", gson.toJsonTree(jsonObject));
    }

    public void refreshToken(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().refreshToken(requestBody).enqueue(new ApiReply<>(new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                LoginData data = (LoginData) result;
                // Both tokens are saved before callback.onSuccess, so the caller already finds the
                // new Token in SecurePrefs.
                SecurePrefs.putString("Token", data.getToken());
                SecurePrefs.putString("RefreshToken", data.getRefreshToken());
                callback.onSuccess(data);
            }

            @Override
            public void onFailure(Object error) {
                callback.onFailure(error);
            }
        }, LoginResponse::getResponse, LoginResponse::getData));
    }
}
