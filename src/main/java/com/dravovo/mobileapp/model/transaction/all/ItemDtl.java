/*
 * Holds one line item of an invoice, filled by Gson from an element of the "ItemDtls" array.
 * Quantity, unit price, product value, the IGST and cess rates and amounts, the taxable value and
 * the UOM are all kept as raw strings. Nothing here checks that quantity times unit price matches
 * the product value, or that a rate applied to a value gives the stated amount, so callers that
 * need such totals must parse and compute them.
 */
package com.dravovo.mobileapp.model.transaction.all;

import com.google.gson.annotations.SerializedName;

public class ItemDtl {

    @SerializedName("ItemQuantity")
    private String itemQuantity;

    @SerializedName("IGSTSINo")
    private String iGSTSINo;

    @SerializedName("ItemDesc")
    private String itemDesc;

    @SerializedName("ItemUnitPrice")
    private String itemUnitPrice;

    /**
     * Text, so a caller that wants to check it against quantity times unit price must parse all
     * three values first.
     */
    @SerializedName("ProductValue")
    private String productValue;

    @SerializedName("IGSTNotNo")
    private String iGSTNotNo;

    @SerializedName("IGSTCessNotNo")
    private String iGSTCessNotNo;

    @SerializedName("IGSTCessDutyRate")
    private String iGSTCessDutyRate;

    /**
     * The key is "CTHNo" although the field and its getter carry an IGST prefix; the annotation,
     * not the field name, decides which key fills it.
     */
    @SerializedName("CTHNo")
    private String iGSTCthNo;

    /**
     * Gson fills this from the reply, but no getter here returns it.
     */
    @SerializedName("InvcItemID")
    private String invcItemID;

    /**
     * The duty amount stays a string exactly as sent, so its decimal places depend on the server.
     */
    @SerializedName("IGSTDutyAmount")
    private String iGSTDutyAmount;

    @SerializedName("IGSTCessDutyAmount")
    private String iGSTCessDutyAmount;

    /**
     * The rate is text, so turning it into a number needs parsing, and a missing key gives null.
     */
    @SerializedName("IGSTDutyRate")
    private String iGSTDutyRate;

    @SerializedName("IGSTCessSINo")
    private String iGSTCessSINo;
    @SerializedName("DutyName")
    private String dutyName;

    /**
     * Text as well; its name ties it to INR while the invoice carries its own currency field.
     */
    @SerializedName("TaxableValueInINR")
    private String taxableValueInINR;

    /**
     * The unit of measure is returned unchanged as a string.
     */
    @SerializedName("UOM")
    private String uOM;


    public String getDutyName() {
        return dutyName;
    }

    public String getIGSTCessDutyAmount() {
        return iGSTCessDutyAmount;
    }

    public String getIGSTCessDutyRate() {
        return iGSTCessDutyRate;
    }

    public String getIGSTCessNotNo() {
        return iGSTCessNotNo;
    }

    public String getIGSTCessSINo() {
        return iGSTCessSINo;
    }

    public String getIGSTCthNo() {
        return iGSTCthNo;
    }

    public String getIGSTDutyAmount() {
        return iGSTDutyAmount;
    }

    public String getIGSTDutyRate() {
        return iGSTDutyRate;
    }

    public String getIGSTNotNo() {
        return iGSTNotNo;
    }

    public String getIGSTSINo() {
        return iGSTSINo;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public String getItemQuantity() {
        return itemQuantity;
    }

    public String getItemUnitPrice() {
        return itemUnitPrice;
    }

    public String getProductValue() {
        return productValue;
    }


    public String getUOM() {
        return uOM;
    }


}
