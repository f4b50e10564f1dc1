/*
 * Wraps an actions reply. Gson maps "Response" to a BaseResponse status block and "Data" to an
 * ActionsData that carries the action list.
 */
package com.dravovo.mobileapp.model.transaction.action;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class ActionsResponse {

    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private ActionsData data;

    public ActionsData getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
