/*
 * Holds one alert record that Gson fills from the "Data" object of an alert-history reply. Each
 * field takes the JSON key named in its annotation, and a key missing from the reply leaves that
 * field null.
 */
package com.dravovo.mobileapp.model.transaction;

import com.google.gson.annotations.SerializedName;

public class AlertHistoryData {

    @SerializedName("AlertDescription")
    private String alertDescription;

    @SerializedName("AlertStartDate")
    private String alertStartDate;

    /**
     * Typed as Object so Gson accepts whatever JSON shape arrives here; no getter returns it.
     */
    @SerializedName("ErrorMessage")
    private Object errorMessage;

    @SerializedName("AlertSubject")
    private String alertSubject;

    public String getAlertDescription() {
        return alertDescription;
    }

    public String getAlertStartDate() {
        return alertStartDate;
    }

    public String getAlertSubject() {
        return alertSubject;
    }
}
