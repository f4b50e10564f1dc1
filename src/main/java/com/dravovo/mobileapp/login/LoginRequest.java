package com.dravovo.mobileapp.login;

import com.dravovo.mobileapp.model.BaseResponse;
import com.dravovo.mobileapp.model.login.LoginResponse;
import com.google.gson.JsonObject;

import app.api.ApiClient;
import app.api.BaseRequest;
import app.api.KeyValuePair;
import app.crypto.StringCipher;
import app.ui2.UiHelper;
import location.LocationHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts the user name, the encrypted password and the device's location to the login call; the
 * answer's Data holds the session's tokens.
 */
class LoginRequest extends BaseRequest {
    LoginRequest(String userName, String password) {
        LocationHelper location = LocationHelper.getInstance();
        JsonObject json = new JsonObject();
        json.addProperty("UserName", userName);
        json.addProperty("Password", StringCipher.encrypt(password));
        json.addProperty("Latitude", location.getLatitude());
        json.addProperty("Longitude", location.getLongitude());
        json.addProperty("Location", location.getBestLocationName());
        requestBody.add("data", json);
    }

    void login(ApiClient.ApiCallback callback) {
        ApiClient.getInstance().getService().login(requestBody).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                LoginResponse body = response.body();
                if (!response.isSuccessful() || body == null) {
                    UiHelper.parseErrorResponse(response, callback);
                    return;
                }
                BaseResponse base = body.getResponse();
                if (base.getTxnProcessCode() == 200) {
                    callback.onSuccess(body.getData());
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
