/*
 * Pairs a user's Data object with the shared Response block, as Gson binds them from JSON.
 */
package com.dravovo.mobileapp.model.user;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class UserResponse {

    @SerializedName("Data")
    private UserData data;

    @SerializedName("Response")
    private BaseResponse response;
}
