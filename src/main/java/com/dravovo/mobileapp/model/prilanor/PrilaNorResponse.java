/*
 * Pairs PrilaNorData with the shared status block; a missing "Data" or "Response" key leaves that
 * getter returning null.
 */
package com.dravovo.mobileapp.model.prilanor;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class PrilaNorResponse {

    @SerializedName("Data")
    private PrilaNorData data;

    @SerializedName("Response")
    private BaseResponse response;


    public PrilaNorData getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
