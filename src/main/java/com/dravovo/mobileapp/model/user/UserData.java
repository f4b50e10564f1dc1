/*
 * Carries the user details from a user reply's Data object; Gson matches each field to the key in
 * its annotation, so a field can be renamed freely, while editing a key string stops that value
 * from binding.
 */
package com.dravovo.mobileapp.model.user;

import com.google.gson.annotations.SerializedName;

public class UserData {

    @SerializedName("ErrorMessage")
    private String errorMessage;

    @SerializedName("Role")
    private String role;

    @SerializedName("PanNo")
    private String panNo;

    @SerializedName("MobileNo")
    private String mobileNo;

    @SerializedName("EmailID")
    private String emailID;

    @SerializedName("FirstName")
    private String firstName;

    @SerializedName("LastName")
    private String lastName;
}
