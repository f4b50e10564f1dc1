/*
 * Wraps a reply whose "Data" array becomes a list of SezInfo entries. Only that list has a getter
 * here.
 */
package com.dravovo.mobileapp.model.transaction;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

import java.util.List;

public class FetchSezResponse {

    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private List<SezInfo> data;

    /**
     * Raw List, so each element must be cast to SezInfo.
     */
    public List getData() {
        return data;
    }
}
