/*
 * Pairs the status block with the DCInfo list that Gson parses from the "Data" array; either field
 * is null when its key is absent.
 */
package com.dravovo.mobileapp.model.dc;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

import java.util.List;

public class DCResponse {
    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private List<DCInfo> data;

    /**
     * Returns a raw List, so callers cast each element to DCInfo.
     */
    public List getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
