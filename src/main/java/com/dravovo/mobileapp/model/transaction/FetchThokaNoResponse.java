/*
 * Wraps a reply whose "Data" array becomes a list of ThokaNoInfo entries, next to a BaseResponse
 * status block.
 */
package com.dravovo.mobileapp.model.transaction;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

import java.util.List;

public class FetchThokaNoResponse {

    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private List<ThokaNoInfo> data;

    /**
     * Raw List, so each element must be cast to ThokaNoInfo by the caller.
     */
    public List getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
