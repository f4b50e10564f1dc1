/*
 * One attachment entry in DocumentNamesList. Gson reads both keys, but only the file name has a
 * getter.
 */
package com.dravovo.mobileapp.model.transaction.all;

import com.google.gson.annotations.SerializedName;

public class DocumentNames {

    @SerializedName("DocumentType")
    private String documentType;

    @SerializedName("FileName")
    private String fileName;

    public String getFileName() {
        return fileName;
    }
}
