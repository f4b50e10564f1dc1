/*
 * Holds the "FileData" string of a document-download reply; the getter hands it back with no
 * conversion done here.
 */
package com.dravovo.mobileapp.model.transaction.all;

import com.google.gson.annotations.SerializedName;

public class DownloadDocData {

    @SerializedName("FileData")
    private String strDocBase64endByte;

    public String getStrDocBase64endByte() {
        return strDocBase64endByte;
    }
}
