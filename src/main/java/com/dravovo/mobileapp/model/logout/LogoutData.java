/*
 * Logout "Data" object that repeats the four status keys of BaseResponse and adds a logout flag;
 * no getters are declared.
 */
package com.dravovo.mobileapp.model.logout;

import com.google.gson.annotations.SerializedName;

public class LogoutData {

    @SerializedName("txnProcessCode")
    private Integer txnProcessCode;

    @SerializedName("txnProcessMessage")
    private String txnProcessMessage;

    @SerializedName("txnResultCode")
    private String txnResultCode;

    @SerializedName("txnResultMessage")
    private String txnResultMessage;

    /**
     * Stored as a String, so a JSON true arrives as the text "true".
     */
    @SerializedName("isLogoutSuccess")
    private String isLogoutSuccess;

}
