/*
 * One element of the request-ID list, which Gson fills from the "RequestIDs" key as text.
 */
package com.dravovo.mobileapp.model.transaction;

import com.google.gson.annotations.SerializedName;

public class RequestIdsInfo {

    @SerializedName("RequestIDs")
    private String requestIds;

    public String getRequestIds() {
        return requestIds;
    }
}
