/*
 * One element of the UnitResponse list, holding the unit's name, address, industry, email, phone
 * and a Sez_Name, all as strings with getters.
 */
package com.dravovo.mobileapp.model.sezunit;

import com.google.gson.annotations.SerializedName;

public class UnitItem {

    public String getEmailId() {
        return emailId;
    }

    public String getMajorIndustry() {
        return majorIndustry;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSezName() {
        return sezName;
    }

    public String getUnitAddress() {
        return unitAddress;
    }

    public String getUnitName() {
        return unitName;
    }

    @SerializedName("Email_Id")
    private String emailId;

    @SerializedName("Major_Industry")
    private String majorIndustry;

    /**
     * Kept as text, so leading zeros and a plus sign survive parsing.
     */
    @SerializedName("Phone_number")
    private String phoneNumber;

    /**
     * Read from the same "Sez_Name" key as SezItem, so the two can be matched by plain string
     * equality.
     */
    @SerializedName("Sez_Name")
    private String sezName;

    @SerializedName("Unit_Address")
    private String unitAddress;

    /**
     * The key is "Unit_name" with a lowercase n; Gson matches keys case-sensitively, so
     * "Unit_Name" would leave this null.
     */
    @SerializedName("Unit_name")
    private String unitName;

}
