/*
 * One element of the SezResponse list, with its name, address, sector and unit count all kept as
 * strings with getters.
 */
package com.dravovo.mobileapp.model.sezunit;

import com.google.gson.annotations.SerializedName;

public class SezItem {

    public String getSezAddress() {
        return sezAddress;
    }

    public String getSezName() {
        return sezName;
    }

    public String getSezNumberOfUnits() {
        return sezNumberOfUnits;
    }

    public String getSezSector() {
        return sezSector;
    }

    @SerializedName("Sez_Address")
    private String sezAddress;

    @SerializedName("Sez_Name")
    private String sezName;

    /**
     * A String, so sorting by it compares text and puts "10" before "9"; parse it first for
     * numeric order or arithmetic.
     */
    @SerializedName("Sez_NumberOfUnits")
    private String sezNumberOfUnits;

    @SerializedName("Sez_Sector")
    private String sezSector;

}
