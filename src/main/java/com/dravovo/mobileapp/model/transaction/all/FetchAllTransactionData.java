/*
 * Holds the full record of one transaction parsed from the "Data" object of a
 * FetchAllTransactionResponse. Gson builds a tree from it: this object holds a list of InvoiceDtl
 * entries, each of those holds its own ItemDtl list, and attachments sit in a separate
 * DocumentNames list. Totals, counts and amounts all arrive as strings, so any arithmetic must
 * parse them first, and a missing key yields null rather than zero. Several fields are filled by
 * Gson but have no getter.
 */
package com.dravovo.mobileapp.model.transaction.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FetchAllTransactionData {

    @SerializedName("BondNo")
    private String bondNo;

    /**
     * Each element is a DocumentNames entry; getDocumentNamesList returns the list raw, so callers
     * must cast.
     */
    @SerializedName("DocumentNamesList")
    private List<DocumentNames> documentNamesList;

    @SerializedName("EntityName")
    private String entityName;

    @SerializedName("DTAAddress")
    private String dTAAddress;

    @SerializedName("GSTN")
    private String gSTN;

    @SerializedName("DeclarationOfGST")
    private String declarationOfGST;

    @SerializedName("DTACity")
    private String dTACity;

    @SerializedName("DTAState")
    private String dTAState;

    @SerializedName("DTAPIN")
    private String dTAPIN;

    @SerializedName("DTACountry")
    private String dTACountry;

    @SerializedName("DTAUnitName")
    private String dTAUnitName;

    /**
     * Kept as a string, so summing or comparing it needs parsing, and an empty or null value must
     * be handled before that.
     */
    @SerializedName("TotalGSTCessAmt")
    private String totalGSTCessAmt;

    /**
     * Invoices nested under this transaction, each carrying its own item list, so walking the
     * whole tree takes two loops.
     */
    @SerializedName("InvoiceDtls")
    private List<InvoiceDtl> invoiceDtls;

    @SerializedName("RequestID")
    private String requestID;

    @SerializedName("SubmittedDate")
    private String submittedDate;

    /**
     * The count is text, not an int, so it has to be parsed before it can serve as a loop bound or
     * be compared with the size of invoiceDtls.
     */
    @SerializedName("TolInvcCount")
    private String tolInvcCount;

    @SerializedName("TotalInvoiceItem")
    private String totalInvoiceItem;

    @SerializedName("IGSTCessDutyAmount")
    private String iGSTCessDutyAmount;

    @SerializedName("IGSTDutyAmount")
    private String iGSTDutyAmount;

    @SerializedName("TotalProductValue")
    private String totalProductValue;

    @SerializedName("IECode")
    private String iECode;

    @SerializedName("TotalIGSTDutyAmt")
    private String totalIGSTDutyAmt;

    /**
     * Gson fills this from the reply, but no getter here returns it.
     */
    @SerializedName("ErrorMessage")
    private String errorMessage;

    public String getBondNo() {
        return bondNo;
    }

    public String getDTAAddress() {
        return dTAAddress;
    }

    public String getDTAUnitName() {
        return dTAUnitName;
    }

    public String getDeclarationOfGST() {
        return declarationOfGST;
    }

    public List getDocumentNamesList() {
        return documentNamesList;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getGSTN() {
        return gSTN;
    }

    public String getIECode() {
        return iECode;
    }

    /**
     * Raw List, so each element must be cast to InvoiceDtl.
     */
    public List getInvoiceDtls() {
        return invoiceDtls;
    }

    public String getRequestID() {
        return requestID;
    }

    public String getSubmittedDate() {
        return submittedDate;
    }

    public String getTotalInvoiceItem() {
        return totalInvoiceItem;
    }

    public String getTotalProductValue() {
        return totalProductValue;
    }


    public String getIGSTCessDutyAmount() {
        return iGSTCessDutyAmount;
    }

    public String getIGSTDutyAmount() {
        return iGSTDutyAmount;
    }

}
