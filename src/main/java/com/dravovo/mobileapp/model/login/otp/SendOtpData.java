/*
 * Send-OTP "Data" object; only the token has a getter, so the error message and OTP fields are set
 * only by Gson reflection.
 */
package com.dravovo.mobileapp.model.login.otp;

import com.google.gson.annotations.SerializedName;

public class SendOtpData {

    @SerializedName("ErrorMessage")
    private String errorMessage;

    @SerializedName("OTP")
    private String otp;

    @SerializedName("Token")
    private String token;


    public String getToken() {
        return token;
    }
}
