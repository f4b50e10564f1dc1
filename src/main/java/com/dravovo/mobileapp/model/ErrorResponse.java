/*
 * Error body that holds only the "Response" status block; getResponse returns null when that key
 * is absent.
 */
package com.dravovo.mobileapp.model;

import com.google.gson.annotations.SerializedName;

public class ErrorResponse {

    @SerializedName("Response")
    private BaseResponse response;

    public BaseResponse getResponse() {
        return response;
    }
}
