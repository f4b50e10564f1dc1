/*
 * Pairs the shared status block with SendOtpData; a missing "Response" or "Data" key leaves that
 * getter returning null.
 */
package com.dravovo.mobileapp.model.login.otp;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class SendOtpResponse {

    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private SendOtpData data;

    public SendOtpData getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
