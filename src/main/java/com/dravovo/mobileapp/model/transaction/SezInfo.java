/*
 * One entry of the SEZ list. Gson reads "SEZName" as text and "SEZId" as a boxed Integer.
 */
package com.dravovo.mobileapp.model.transaction;

import com.google.gson.annotations.SerializedName;

public class SezInfo {

    @SerializedName("SEZName")
    private String sEZName;

    /**
     * Boxed Integer, so it is null rather than zero when the key is missing.
     */
    @SerializedName("SEZId")
    private Integer sEZId;


    public Integer getSEZId() {
        return sEZId;
    }

    public String getSEZName() {
        return sEZName;
    }
}
