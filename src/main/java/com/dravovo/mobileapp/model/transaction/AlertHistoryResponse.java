/*
 * Wraps an alert-history reply. Gson maps "Response" to a BaseResponse status block and "Data" to
 * a single AlertHistoryData, and either stays null when its key is absent.
 */
package com.dravovo.mobileapp.model.transaction;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class AlertHistoryResponse {

    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private AlertHistoryData data;

    public AlertHistoryData getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
