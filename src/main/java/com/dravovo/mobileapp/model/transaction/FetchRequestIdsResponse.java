/*
 * Wraps a reply whose "Data" is a JSON array of RequestIdsInfo entries, alongside the usual
 * BaseResponse status block.
 */
package com.dravovo.mobileapp.model.transaction;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

import java.util.List;

public class FetchRequestIdsResponse {

    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private List<RequestIdsInfo> data;

    /**
     * Returns a raw List, so callers must cast each element to RequestIdsInfo; the list is null if
     * "Data" was absent.
     */
    public List getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
