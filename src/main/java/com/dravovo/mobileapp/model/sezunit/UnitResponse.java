/*
 * Pairs the status block with the UnitItem list parsed from the "Data" array; either field is null
 * when its key is absent.
 */
package com.dravovo.mobileapp.model.sezunit;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

import java.util.List;

public class UnitResponse {

    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private List<UnitItem> data;

    /**
     * Returns a raw List, so callers cast each element to UnitItem.
     */
    public List getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
