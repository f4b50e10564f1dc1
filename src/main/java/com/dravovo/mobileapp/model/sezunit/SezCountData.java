/*
 * Two Integer counts read from "SEZ" and "UNITS"; each is null when absent, so unboxing needs a
 * null check.
 */
package com.dravovo.mobileapp.model.sezunit;

import com.google.gson.annotations.SerializedName;

public class SezCountData {

    @SerializedName("SEZ")
    private Integer sezCount;

    @SerializedName("UNITS")
    private Integer unitCount;

    public Integer getSezCount() {
        return sezCount;
    }

    public Integer getUnitCount() {
        return unitCount;
    }
}
