/*
 * Token and refresh token strings from the login "Data" object; either is null when its key is
 * missing.
 */
package com.dravovo.mobileapp.model.login;

import com.google.gson.annotations.SerializedName;

public class LoginData {

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getToken() {
        return token;
    }

    @SerializedName("RefreshToken")
    private String refreshToken;

    @SerializedName("Token")
    private String token;

}
