/*
 * Status block that Gson fills from the nested "Response" object of each response wrapper here;
 * values keep their JSON form with no conversion.
 */
package com.dravovo.mobileapp.model;

import com.google.gson.annotations.SerializedName;

public class BaseResponse {

    /**
     * Integer, not int, so a missing "txnProcessCode" key returns null and unboxing it directly
     * would throw.
     */
    public Integer getTxnProcessCode() {
        return txnProcessCode;
    }

    public String getTxnResultCode() {
        return txnResultCode;
    }

    public String getTxnResultMessage() {
        return txnResultMessage;
    }

    @SerializedName("txnProcessCode")
    private Integer txnProcessCode;

    @SerializedName("txnProcessMessage")
    private String txnProcessMessage;

    @SerializedName("txnResultCode")
    private String txnResultCode;

    @SerializedName("txnResultMessage")
    private String txnResultMessage;

}
