/*
 * Wraps a basic-detail reply. Gson maps "Response" to a BaseResponse status block and "Data" to
 * one BasicDetailData, and either stays null when its key is missing.
 */
package com.dravovo.mobileapp.model.transaction;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class FetchBasicDetailResponse {

    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private BasicDetailData data;

    public BasicDetailData getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
