/*
 * Request fields that Gson writes under the exact keys shown; with no accessors, they are read and
 * written only by reflection, and the int is written as 0 when unset.
 */
package com.dravovo.mobileapp.model;

import com.google.gson.annotations.SerializedName;

public class BaseRequest {

    @SerializedName("transactionId")
    private String transactionId;

    @SerializedName("accReferenceNo")
    private String accReferenceNo;

    @SerializedName("androidVersion")
    private int androidVersion;

}
