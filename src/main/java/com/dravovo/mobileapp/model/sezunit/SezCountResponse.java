/*
 * Pairs the shared status block with SezCountData; a missing "Response" or "Data" key leaves that
 * getter returning null.
 */
package com.dravovo.mobileapp.model.sezunit;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class SezCountResponse {
    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private SezCountData data;

    public SezCountData getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
