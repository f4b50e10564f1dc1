/*
 * Pairs the shared status block with LogoutData; a missing "Response" or "Data" key leaves that
 * getter returning null.
 */
package com.dravovo.mobileapp.model.logout;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class LogoutResponse {
    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private LogoutData data;

    public LogoutData getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
