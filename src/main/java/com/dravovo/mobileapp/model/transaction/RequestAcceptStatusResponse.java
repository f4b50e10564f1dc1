/*
 * Wraps a request-accept reply. Gson maps "Response" to a BaseResponse status block and "Data" to
 * one RequestAcceptStatusData, and either stays null when its key is absent.
 */
package com.dravovo.mobileapp.model.transaction;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class RequestAcceptStatusResponse {

    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private RequestAcceptStatusData data;

    public RequestAcceptStatusData getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
