/*
 * Holds one invoice inside a transaction. Its header values are strings, and its line items come
 * from the "ItemDtls" array as ItemDtl objects.
 */
package com.dravovo.mobileapp.model.transaction.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvoiceDtl {

    @SerializedName("InvoiceNo")
    private String invoiceNo;

    @SerializedName("InvoiceID")
    private String invoiceID;

    /**
     * Each element is an ItemDtl; getItemDtls returns it as a raw List, so callers cast, and it is
     * null if the key is absent.
     */
    @SerializedName("ItemDtls")
    private List<ItemDtl> itemDtls;

    @SerializedName("InvoiceDate")
    private String invoiceDate;

    @SerializedName("Currency")
    private String currency;

    /**
     * The value is text paired with the separate currency string, and it must be parsed before any
     * arithmetic.
     */
    @SerializedName("InvoiceValue")
    private String invoiceValue;

    public String getCurrency() {
        return currency;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceValue() {
        return invoiceValue;
    }

    public List getItemDtls() {
        return itemDtls;
    }
}
