/*
 * Wraps a document-download reply. Gson maps "Response" to a BaseResponse status block and "Data"
 * to a DownloadDocData that holds the file content string.
 */
package com.dravovo.mobileapp.model.transaction.all;

import com.google.gson.annotations.SerializedName;
import com.dravovo.mobileapp.model.BaseResponse;

public class DownloadDocResponse {

    @SerializedName("Response")
    private BaseResponse response;

    @SerializedName("Data")
    private DownloadDocData data;

    public DownloadDocData getData() {
        return data;
    }

    public BaseResponse getResponse() {
        return response;
    }
}
