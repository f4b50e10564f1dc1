/*
 * Holds the status block read from "Response"; with no getter, only Gson reflection touches it.
 */
package com.dravovo.mobileapp.model;

import com.google.gson.annotations.SerializedName;

public class ErrorBodyResponse {

    @SerializedName("Response")
    private BaseResponse response;
}
