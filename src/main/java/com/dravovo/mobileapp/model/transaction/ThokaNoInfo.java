/*
 * One element of the ThokaNo list, which Gson fills from the "ThokaNos" key as text.
 */
package com.dravovo.mobileapp.model.transaction;

import com.google.gson.annotations.SerializedName;

public class ThokaNoInfo {

    @SerializedName("ThokaNos")
    private String thokaNos;

    public String getThokaNos() {
        return thokaNos;
    }
}
