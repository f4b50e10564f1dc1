/*
 * One entry of actionDtlsList that pairs a status ID with its description. Both values arrive as
 * strings, so the ID is never converted to a number.
 */
package com.dravovo.mobileapp.model.transaction.action;

import com.google.gson.annotations.SerializedName;

public class Action {

    @SerializedName("ReqstStatDesc")
    private String reqstStatDesc;

    @SerializedName("ReqstStatID")
    private String reqstStatID;

    public String getReqstStatDesc() {
        return reqstStatDesc;
    }

    public String getReqstStatID() {
        return reqstStatID;
    }
}
