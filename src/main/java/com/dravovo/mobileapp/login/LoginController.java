/*
 * Runs the login screen in two steps. onLoginClick validates the fields and sends the login
 * request; on success it stores both tokens and calls onSendOtpClick on the UI thread.
 * onSendOtpClick starts a thread running ProgressTask, which requests an OTP with a
 * SendOtpCallback. onOtpSent posts an OtpSendTask to the UI thread, and sendOtp opens the OTP
 * sheet with the send answer. Keyboard Done reaches the same login path through onEditorAction.
 */
package com.dravovo.mobileapp.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.login.LoginData;
import com.dravovo.mobileapp.model.login.otp.SendOtpData;

import app.api.ApiClient;
import app.api.KeyValuePair;
import app.base.ProgressDialogHelper;
import app.otp.OtpBottomSheet;
import app.otp.SendOtpRequest;
import app.ui.UiHelper;
import login.ui.LoginEditorActionListener;
import login.ui.OtpSendTask;
import security.SecurePrefs;
import security.DigitCodeValidator;

/**
 * Handles the login form: checks the fields, logs in (storing the session's tokens), then sends
 * the OTP and shows the OTP sheet.
 */
public class LoginController extends ProgressDialogHelper {
    private final LoginActivity activity;
    private final LoginViewModel state = new LoginViewModel();
    public final TextView.OnEditorActionListener editorActionListener = new LoginEditorActionListener(this);

    public LoginController(LoginActivity activity) {
        super(activity);
        this.activity = activity;
    }

    public LoginViewModel getState() {
        return state;
    }

    static Activity getActivity(LoginController controller) {
        return controller.activity;
    }

    public void onLoginClick(View view) {
        if (!isValid()) {
            return;
        }
        UiHelper.hideKeyboard(activity, view);
        // This dialog is dismissed through UiHelper.dismissDialogOnUi in both callbacks below.
        ProgressDialog progress = createProgressDialog(activity.getString(R.string.login_progress));
        new LoginRequest(state.userName.get(), state.password.get()).login(new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                LoginData loginData = (LoginData) data;
                SecurePrefs.putString("Token", loginData.getToken());
                SecurePrefs.putString("RefreshToken", loginData.getRefreshToken());
                state.loginFirstTime.set(false);
                UiHelper.dismissDialogOnUi(activity, progress);
                // The same view is passed on to the OTP step, and the OTP is sent only after the
                // tokens are stored.
                activity.runOnUiThread(() -> onSendOtpClick(view));
            }

            @Override
            public void onFailure(Object error) {
                UiHelper.dismissDialogOnUi(activity, progress);
                // The server error's value is shown under the password field once the progress
                // dialog has been dismissed.
                activity.runOnUiThread(() -> state.passwordError.set(((KeyValuePair) error).getValue()));
            }
        });
    }

    public void onSendOtpClick(View view) {
        // Each tap creates its own progress dialog and thread; ProgressTask carries the dialog so
        // the callback can reach it.
        new Thread(new ProgressTask(this, createProgressDialog(activity.getString(R.string.login_progress)),
                new OtpBottomSheet(activity))).start();
    }

    public void onBackClick(View view) {
        activity.finish();
    }

    private boolean isValid() {
        // Both error fields are set on every call, so both messages show at once; a null error
        // means the field passed.
        state.userNameError.set(DigitCodeValidator.isSevenDigitsStartingWithSix(state.userName.get()) ? null : "Please enter valid user name.");
        state.passwordError.set(TextUtils.isEmpty(state.password.get()) ? "Please enter password." : null);
        return state.userNameError.get() == null && state.passwordError.get() == null;
    }

    public static boolean onEditorAction(LoginController controller, TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            controller.onLoginClick(view);
            // Returning true consumes Done; other actions return false and keep their default
            // handling.
            return true;
        }
        return false;
    }

    /**
     * Posts the sheet and data in an OtpSendTask to the UI thread instead of showing the sheet
     * directly.
     */
    static void onOtpSent(LoginController controller, OtpBottomSheet sheet, SendOtpData data) {
        controller.activity.runOnUiThread(new OtpSendTask(sheet, data));
    }

    public static void sendOtp(OtpBottomSheet sheet, SendOtpData data) {
        sheet.showOtpDialog(data);
    }

    /**
     * Sends the OTP off the UI thread; SendOtpCallback hides this task's progress when the answer
     * comes.
     */
    static class ProgressTask implements Runnable {
        final LoginController outer;
        private final ProgressDialog progress;
        private final OtpBottomSheet sheet;

        ProgressTask(LoginController outer, ProgressDialog progress, OtpBottomSheet sheet) {
            this.outer = outer;
            this.progress = progress;
            this.sheet = sheet;
        }

        static ProgressDialog getProgress(ProgressTask task) {
            return task.progress;
        }

        @Override
        public void run() {
            new SendOtpRequest().requestOtp(new SendOtpCallback(this, sheet));
        }
    }
}
