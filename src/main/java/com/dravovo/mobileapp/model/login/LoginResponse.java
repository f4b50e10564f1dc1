/*
 * Pairs the shared status block with LoginData; Gson leaves either field null when its key is
 * absent, so callers check both before reading tokens.
 */
package com.dravovo.mobileapp.model.login;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class LoginResponse {
    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private LoginData data;


    public LoginData getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
