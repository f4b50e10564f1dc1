/*
 * Flat record of one request's status, read from the "Data" object of PrilaNorResponse, with every
 * value except Errors exposed through a getter. Only two setters exist, for the request id and the
 * error message, so those two can be overwritten after parsing. Every other field keeps the value
 * Gson gave it.
 */
package com.dravovo.mobileapp.model.prilanor;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills these fields from the "Data" object. Keys must match exactly, including underscores
 * and case, and any missing key leaves its field null. Dates are kept as the raw strings from the
 * JSON, with no parsing, so any comparison or formatting must parse them first. "Errors" maps to
 * PrilaNorError, which declares no fields, so none of its content is kept.
 */
public class PrilaNorData {
    @SerializedName("Acceptance_by_EDI")
    private String acceptanceByEDI;

    @SerializedName("Assessment_Date")
    private String assessmentDate;

    @SerializedName("BEDate")
    private String beDate;

    @SerializedName("BEFileDate")
    private String beFileDate;

    @SerializedName("BEFileName")
    private String beFileName;

    @SerializedName("BENo")
    private String beNo;

    @SerializedName("CustomHouseCode")
    private String customHouseCode;

    @SerializedName("EDIGeneratedDate")
    private String ediGeneratedDate;

    @SerializedName("EGM_Date")
    private String egmDate;

    @SerializedName("EGM_No")
    private String egmNo;

    @SerializedName("EGM_Status")
    private String egmStatus;

    /**
     * Kept as a String; Gson's string reader turns a numeric JSON token into its text, so 42
     * arrives as "42".
     */
    @SerializedName("ErrorCodebyEDI")
    private String errorCodeByEDI;

    /**
     * setErrorMessage can replace this after parsing, and the getter then returns the new text
     * instead of the JSON value.
     */
    @SerializedName("Error_Message")
    private String errorMessage;

    /**
     * No getter reads this field.
     */
    @SerializedName("Errors")
    private PrilaNorError errors;

    @SerializedName("Export_Date")
    private String exportDate;

    @SerializedName("IGMMatchingStatus")
    private String igmMatchingStatus;

    /**
     * A setter exists too, so once setRequestID runs, the value may differ from the parsed JSON.
     */
    @SerializedName("Request_ID")
    private String requestID;

    /**
     * Kept as text, so "1" and "01" compare unequal; parse it before comparing as a number.
     */
    @SerializedName("Request_Type_Id")
    private String requestTypeId;

    /**
     * The Java name and getter use the spelling rewareHousing, while the JSON key is
     * RewarehousingStatus.
     */
    @SerializedName("RewarehousingStatus")
    private String rewareHousingStatus;

    @SerializedName("SBDate")
    private String sbDate;

    @SerializedName("SBFileDate")
    private String sbFileDate;

    @SerializedName("SBFileName")
    private String sbFileName;

    @SerializedName("SBNo")
    private String sbNo;

    @SerializedName("SEZPortCode")
    private String sezPortCode;

    @SerializedName("TP_Date")
    private String tpDate;

    @SerializedName("TP_No")
    private String tpNo;

    /**
     * Overwrites the parsed Request_ID without any check, so passing null clears it.
     */
    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getAcceptanceByEDI() {
        return acceptanceByEDI;
    }

    public String getAssessmentDate() {
        return assessmentDate;
    }


    public String getCustomHouseCode() {
        return customHouseCode;
    }

    public String getErrorCodeByEDI() {
        return errorCodeByEDI;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getExportDate() {
        return exportDate;
    }

    public String getRequestID() {
        return requestID;
    }

    public String getRequestTypeId() {
        return requestTypeId;
    }

    public String getRewareHousingStatus() {
        return rewareHousingStatus;
    }

    public String getBeDate() {
        return beDate;
    }

    public String getBeFileDate() {
        return beFileDate;
    }

    public String getBeFileName() {
        return beFileName;
    }

    public String getBeNo() {
        return beNo;
    }


    public String getEdiGeneratedDate() {
        return ediGeneratedDate;
    }

    public String getEgmDate() {
        return egmDate;
    }

    public String getEgmNo() {
        return egmNo;
    }

    public String getEgmStatus() {
        return egmStatus;
    }

    public String getIgmMatchingStatus() {
        return igmMatchingStatus;
    }

    public String getSbDate() {
        return sbDate;
    }

    public String getSbFileDate() {
        return sbFileDate;
    }

    public String getSbFileName() {
        return sbFileName;
    }

    public String getSbNo() {
        return sbNo;
    }

    public String getSezPortCode() {
        return sezPortCode;
    }

    public String getTpDate() {
        return tpDate;
    }

    public String getTpNo() {
        return tpNo;
    }

    /**
     * Overwrites the parsed Error_Message without any check, so passing null clears it.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
