/*
 * Holds the "Data" of an actions reply: an error code and message plus the list of available
 * actions.
 */
package com.dravovo.mobileapp.model.transaction.action;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActionsData {
    @SerializedName("ErrorCode")
    private String errorCode;

    @SerializedName("ErrorMessage")
    private String errorMessage;

    /**
     * The key starts in lower case, unlike the others here, and Gson matches it case-sensitively.
     */
    @SerializedName("actionDtlsList")
    private List<Action> actionList;

    /**
     * Raw List, so each element must be cast to Action.
     */
    public List getActionList() {
        return actionList;
    }
}
