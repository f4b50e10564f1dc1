/*
 * Holds one record from a verification reply's Data object, keeping every value, dates, weights
 * and amounts included, as the raw JSON string, so any parsing or formatting falls to the caller.
 * Gson fills each field from the exact key in its annotation; those keys mix casing and
 * underscores and must match the server exactly. Only the error message and request id can be
 * changed after parsing; every other field is read through a getter.
 */
package com.dravovo.mobileapp.model.verifybe;

import com.google.gson.annotations.SerializedName;

public class VerifyBeData {

    /**
     * TotPkgUnit and Tot_Packg are separate keys bound to separate fields; neither is derived from
     * the other.
     */
    @SerializedName("TotPkgUnit")
    private String totPkgUnit;

    @SerializedName("Assessment_Date")
    private String assessmentDate;

    @SerializedName("AssessValue")
    private String assessValue;

    @SerializedName("Gross_Weight")
    private String grossWeight;

    /**
     * Fields whose name opens with one lowercase letter, such as iECNo or sBNo, get getters that
     * uppercase that letter, giving getIECNo and getSBNo.
     */
    @SerializedName("IEC_No")
    private String iECNo;

    @SerializedName("CHA_Name")
    private String cHAName;

    @SerializedName("GrossUOM")
    private String grossUOM;

    @SerializedName("No_of_Containers")
    private String noOfContainers;

    @SerializedName("Reqst_Stat_Desc")
    private String reqstStatDesc;

    @SerializedName("Port_Of_Loading_Cde")
    private String portOfLoadingCde;

    @SerializedName("Tot_Packg")
    private String totPackg;

    @SerializedName("Hawb_No")
    private String hawbNo;

    @SerializedName("Rotation_Date")
    private String rotationDate;

    @SerializedName("SB_Date")
    private String sBDate;

    /**
     * Read as a string like every other amount here; this class does no numeric conversion, so a
     * missing key leaves it null rather than zero.
     */
    @SerializedName("NetRealisable_Value_INR")
    private String netRealisableValueINR;

    @SerializedName("Cde_Desc")
    private String cdeDesc;

    @SerializedName("Cus_Port_Id")
    private String cusPortId;

    /**
     * Uses the underscored key Error_Message, unlike the ErrorMessage key in the user and
     * status-update models.
     */
    @SerializedName("Error_Message")
    private String errorMessage;

    @SerializedName("Import_Dept_Sno")
    private String importDeptSno;

    @SerializedName("Import_Dept_Sno_Dt")
    private String importDeptSnoDt;

    @SerializedName("Mawb_No")
    private String mawbNo;

    @SerializedName("Mawb_Dt")
    private String mawbDt;

    /**
     * The all-caps key carries over to the field and its getter, getSEZNAME.
     */
    @SerializedName("SEZ_NAME")
    private String sEZNAME;

    @SerializedName("Request_Type_ID")
    private String requestTypeID;

    @SerializedName("Rotation_No")
    private String rotationNo;

    @SerializedName("DC_Name")
    private String dCName;

    @SerializedName("Entity_Name")
    private String entityName;

    @SerializedName("Hawb_Dt")
    private String hawbDt;

    @SerializedName("SB_No")
    private String sBNo;

    @SerializedName("Request_ID")
    private String requestID;

    public String getSBNo() {
        return sBNo;
    }

    public String getSEZNAME() {
        return sEZNAME;
    }

    /**
     * Overwrites whatever Gson read for Error_Message; getErrorMessage returns the last value
     * stored.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage=errorMessage;
    }

    /**
     * Replaces the parsed Request_ID, so later getRequestID calls see the new value.
     */
    public void setRequestID(String requestID) {
        this.requestID=requestID;
    }

    public String getAssessValue() {
        return assessValue;
    }

    public String getAssessmentDate() {
        return assessmentDate;
    }

    public String getCdeDesc() {
        return cdeDesc;
    }

    public String getCusPortId() {
        return cusPortId;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getGrossUOM() {
        return grossUOM;
    }

    public String getGrossWeight() {
        return grossWeight;
    }

    public String getHawbDt() {
        return hawbDt;
    }

    public String getHawbNo() {
        return hawbNo;
    }

    public String getImportDeptSno() {
        return importDeptSno;
    }

    public String getImportDeptSnoDt() {
        return importDeptSnoDt;
    }

    public String getMawbDt() {
        return mawbDt;
    }

    public String getMawbNo() {
        return mawbNo;
    }

    public String getNetRealisableValueINR() {
        return netRealisableValueINR;
    }

    public String getNoOfContainers() {
        return noOfContainers;
    }

    public String getPortOfLoadingCde() {
        return portOfLoadingCde;
    }

    public String getReqstStatDesc() {
        return reqstStatDesc;
    }

    public String getRequestID() {
        return requestID;
    }

    public String getRequestTypeID() {
        return requestTypeID;
    }

    public String getTotPackg() {
        return totPackg;
    }

    public String getTotPkgUnit() {
        return totPkgUnit;
    }

    public String getCHAName() {
        return cHAName;
    }

    public String getDCName() {
        return dCName;
    }

    public String getIECNo() {
        return iECNo;
    }

    public String getSBDate() {
        return sBDate;
    }
}
