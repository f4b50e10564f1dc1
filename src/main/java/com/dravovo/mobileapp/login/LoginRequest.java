package com.dravovo.mobileapp.login;

import com.dravovo.mobileapp.model.login.LoginResponse;
import com.google.gson.JsonObject;

import app.api.ApiClient;
import app.api.ApiReply;
import app.api.BaseRequest;
import app.crypto.StringCipher;
import location.LocationHelper;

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
        ApiClient.getInstance().getService().login(requestBody)
                .enqueue(new ApiReply<>(callback, LoginResponse::getResponse, LoginResponse::getData));
    }
}
