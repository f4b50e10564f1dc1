package app.auth;

import app.api.ApiClient;
import app.api.BaseRequest;
import app.api.KeyValuePair;
import app.ui2.UiHelper;

import com.dravovo.mobileapp.model.BaseResponse;
import com.dravovo.mobileapp.model.login.LoginData;
import com.dravovo.mobileapp.model.login.LoginResponse;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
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
        ApiClient.getInstance().getService().refreshToken(requestBody).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                LoginResponse body = response.body();
                if (!response.isSuccessful() || body == null) {
                    UiHelper.parseErrorResponse(response, callback);
                    return;
                }
                BaseResponse base = body.getResponse();
                if (base.getTxnProcessCode() == 200) {
                    LoginData data = body.getData();
                    SecurePrefs.putString("Token", data.getToken());
                    SecurePrefs.putString("RefreshToken", data.getRefreshToken());
                    callback.onSuccess(data);
                } else {
                    callback.onFailure(new KeyValuePair(base.getTxnResultCode(), base.getTxnResultMessage()));
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                UiHelper.handleError(call, t, callback);
            }
        });
    }
}
