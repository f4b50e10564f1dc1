/*
 * Wraps a status-update reply: Gson binds the JSON "Data" object to UpdateStatusData and
 * "Response" to BaseResponse, and the getters return them as read, null when a key is absent.
 */
package com.dravovo.mobileapp.model.transaction.updatestatus;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class UpdateStatusResponse {

    @SerializedName("Data")
    private UpdateStatusData data;

    @SerializedName("Response")
    private BaseResponse response;

    public UpdateStatusData getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
