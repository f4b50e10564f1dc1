/*
 * Verify result; getIsValid returns a Boolean that is null when "IsValid" is absent, so unboxing
 * it can throw.
 */
package com.dravovo.mobileapp.model.login.otp;

import com.google.gson.annotations.SerializedName;

public class VerifyOtpData {

    @SerializedName("resultCode")
    private Integer resultCode;
    @SerializedName("IsValid")
    private Boolean isValid;

    public Boolean getIsValid() {
        return isValid;
    }
}
