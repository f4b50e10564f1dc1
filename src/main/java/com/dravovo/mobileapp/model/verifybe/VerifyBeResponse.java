/*
 * Wraps a verification reply: Gson binds "Data" to VerifyBeData and "Response" to BaseResponse,
 * and either getter returns null when its key is absent.
 */
package com.dravovo.mobileapp.model.verifybe;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class VerifyBeResponse {

    @SerializedName("Data")
    private VerifyBeData data;

    @SerializedName("Response")
    private BaseResponse response;

    public VerifyBeData getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
