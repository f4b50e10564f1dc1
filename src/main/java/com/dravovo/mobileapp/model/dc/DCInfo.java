/*
 * One element of a "Data" array: an Integer id that is null when "DCId" is missing, and a name.
 */
package com.dravovo.mobileapp.model.dc;

import com.google.gson.annotations.SerializedName;

public class DCInfo {

    public Integer getDcId() {
        return dcId;
    }

    public String getDcName() {
        return dCName;
    }

    @SerializedName("DCId")
    private Integer dcId;

    @SerializedName("DCName")
    private String dCName;

}
