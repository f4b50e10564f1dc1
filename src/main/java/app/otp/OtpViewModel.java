/*
 * Drives the OTP bottom sheet. Each verify request carries the typed code with the SendOtpData
 * passed in, or with the newer one from a resend. Successful answers are applied through
 * runOnUiThread, while failures go to an error sheet over this dialog.
 */
package app.otp;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.login.otp.SendOtpData;
import com.dravovo.mobileapp.model.login.otp.SendOtpResponse;
import com.dravovo.mobileapp.model.login.otp.VerifyOtpData;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.api.ApiClient;
import app.api.KeyValuePair;
import app.ui.ActivityLauncher;
import app.ui.UiHelper;
import security.DigitCodeValidator;

/**
 * The OTP sheet: verifies the typed OTP against the token the send-OTP answer gave, sends a new
 * OTP, or closes the sheet. A verified OTP opens Select SEZ.
 */
public class OtpViewModel {
    public final ObservableField<String> message = new ObservableField<>();
    public final ObservableField<String> otp = new ObservableField<>("");
    private final Activity activity;
    private final BottomSheetDialog dialog;
    /**
     * Not final, because a resend replaces it and the next verify then uses the latest send
     * answer.
     */
    private SendOtpData data;

    public OtpViewModel(Activity activity, BottomSheetDialog dialog, SendOtpData data) {
        this.activity = activity;
        this.dialog = dialog;
        this.data = data;
        message.set(activity.getString(R.string.otp_sent));
    }

    public void onCancelClick(View view) {
        dialog.dismiss();
    }

    public void onResendClick(View view) {
        new SendOtpRequest().requestOtp(new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object response) {
                data = ((SendOtpResponse) response).getData();
                // The sent text is set again, so a stale invalid-code message disappears after a
                // resend.
                activity.runOnUiThread(() -> message.set(activity.getString(R.string.otp_sent)));
            }

            @Override
            public void onFailure(Object error) {
                UiHelper.showErrorSheetOnUi(activity, (KeyValuePair) error, dialog);
            }
        });
    }

    public void onVerifyClick(View view) {
        // The code is checked locally first; a code that fails DigitCodeValidator.isSixDigits
        // shows the invalid message, and no request is sent.
        if (!DigitCodeValidator.isSixDigits(otp.get())) {
            message.set(activity.getString(R.string.otp_invalid));
            return;
        }
        new VerifyOtpRequest(otp.get(), data).send(new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                activity.runOnUiThread(() -> onVerified((VerifyOtpData) result));
            }

            @Override
            public void onFailure(Object error) {
                UiHelper.showErrorSheetOnUi(activity, (KeyValuePair) error, dialog);
            }
        });
    }

    private void onVerified(VerifyOtpData result) {
        // A null or false isValid both count as a wrong code, which keeps the sheet open for
        // another try.
        if (!Boolean.TRUE.equals(result.getIsValid())) {
            message.set(activity.getString(R.string.otp_invalid));
            return;
        }
        dialog.dismiss();
        ActivityLauncher.startSelectSez(activity);
        // Finishing the activity removes it from the back stack once Select SEZ is started.
        activity.finish();
    }
}
