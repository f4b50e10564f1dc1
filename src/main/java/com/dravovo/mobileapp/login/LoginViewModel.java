package com.dravovo.mobileapp.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * State of the login form: the two fields, their errors, and whether the login button shows.
 */
public class LoginViewModel {
    public final ObservableField<String> userName = new ObservableField<>("");
    public final ObservableField<String> password = new ObservableField<>("");
    public final ObservableField<String> userNameError = new ObservableField<>();
    public final ObservableField<String> passwordError = new ObservableField<>();
    public final ObservableBoolean loginFirstTime = new ObservableBoolean(true);
}
