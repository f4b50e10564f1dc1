/*
 * Holds the outcome of a request-accept call as a status code and message, both kept as strings. A
 * code that looks numeric is therefore compared as text.
 */
package com.dravovo.mobileapp.model.transaction;

import com.google.gson.annotations.SerializedName;

public class RequestAcceptStatusData {

    @SerializedName("RequestStatusCode")
    private String requestStatusCode;

    @SerializedName("RequestStatusMessage")
    private String requestStatusMessage;

    /**
     * Accepts any JSON shape because it is typed as Object; nothing here reads it.
     */
    @SerializedName("ErrorMessage")
    private Object errorMessage;

    public String getRequestStatusCode() {
        return requestStatusCode;
    }

    public String getRequestStatusMessage() {
        return requestStatusMessage;
    }
}
