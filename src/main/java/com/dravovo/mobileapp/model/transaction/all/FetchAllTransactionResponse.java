/*
 * Wraps a full-transaction reply by mapping "Data" to a FetchAllTransactionData tree. Only that
 * data object has a getter, although "Response" is parsed too.
 */
package com.dravovo.mobileapp.model.transaction.all;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class FetchAllTransactionResponse {

    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private FetchAllTransactionData data;

    public FetchAllTransactionData getData() {
        return data;
    }
}
