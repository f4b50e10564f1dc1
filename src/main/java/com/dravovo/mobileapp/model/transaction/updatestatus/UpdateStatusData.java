/*
 * Holds the Data part of a status-update reply as Gson fills it; both error fields are typed
 * Object, so a JSON value of any type binds to them.
 */
package com.dravovo.mobileapp.model.transaction.updatestatus;

import com.google.gson.annotations.SerializedName;

public class UpdateStatusData {

    @SerializedName("ErrorMessage")
    private Object errorMessage;

    @SerializedName("ErrorCode")
    private Object errorCode;

    @SerializedName("IsUpdatedSuccessfully")
    private String isUpdatedSuccessfully;
}
