/*
 * Carries the basic details of one request, taken from the "Data" object of a
 * FetchBasicDetailResponse. Every value, including the dates and the status, is kept as the raw
 * string the server sent, with no parsing or formatting done here.
 */
package com.dravovo.mobileapp.model.transaction;

import com.google.gson.annotations.SerializedName;

public class BasicDetailData {

    @SerializedName("NotingDate")
    private String notingDate;

    @SerializedName("NotingNo")
    private String notingNo;

    @SerializedName("RequestId")
    private String requestId;

    @SerializedName("RequestStatus")
    private String requestStatus;

    /**
     * Gson matches the key "SubbmittedDate" exactly as spelled, so changing the annotation to any
     * other spelling would leave this field null.
     */
    @SerializedName("SubbmittedDate")
    private String subbmittedDate;

    @SerializedName("SEZEntityName")
    private String sEZEntityName;

    /**
     * Gson fills this from the reply, but no getter here returns it.
     */
    @SerializedName("ErrorMessage")
    private String errorMessage;

    public String getNotingDate() {
        return notingDate;
    }

    public String getNotingNo() {
        return notingNo;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public String getSubbmittedDate() {
        return subbmittedDate;
    }

    public String getSEZEntityName() {
        return sEZEntityName;
    }
}
