/*
 * Shows a non-cancelable bottom sheet whose content is a data-bound session verification layout
 * tied to an OtpViewModel. The constructor creates the dialog, and showOtpDialog then configures
 * it, fills it and shows it. showOtpDialog loops: on each pass, a value computed from the current
 * state string's hash picks one case. That case performs a single step and assigns the next state,
 * until the case that returns. The binding is shared across passes, so the inflate step must come
 * before the steps that use it.
 */
package app.otp;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.login.otp.SendOtpData;

import app.databinding.OnlineEditBinding;
import app.ui.UiHelper;

/**
 * Holds one dialog per instance. Calling showOtpDialog again configures that same dialog object
 * rather than creating a new one.
 */
public class OtpBottomSheet {
    /**
     * Used as the inflater source, as the dialog's context, for the background styling and as an
     * argument to the view model.
     */
    private final Activity activity;

    /**
     * Package-private and non-final. Any class in app.otp could replace it before showOtpDialog
     * runs.
     */
    BottomSheetDialog dialog;

    /**
     * Creates the dialog but configures nothing. Cancel rules, content and background are all
     * applied later, in showOtpDialog.
     */
    public OtpBottomSheet(Activity activity) {
        this.activity = activity;

        dialog = new BottomSheetDialog(activity);
    }

    /**
     * data is passed untouched into the OtpViewModel; this method does not read it.
     */
    public void showOtpDialog(SendOtpData data) {
        // This stays null until the inflate case runs. The setViewModel and setContentView cases
        // dereference it and would throw if reached before inflate.
        OnlineEditBinding binding = null;

        // Each step is selected by the hash of the current state string.
        String state = "\u06e4\u06d7\u06ec\u06da\u06e2\u06e0\u06d6\u06e7\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06e7\u06df\u06da\u06e4\u06e7\u06d8\u06d7\u06e7\u06dc\u06dc\u06d8\u06ec\u06eb\u06e5\u06da\u06eb\u06db\u06d8\u06ec\u06dc\u06d8\u06d6\u06e2\u06ec\u06d9\u06df\u06d8\u06d8";
        // The loop has no exit condition, so the only way out is the case that returns.
        while (true) {
            // String.hashCode is defined by the language, so a given state string selects the same
            // case on every run. The XOR with the constants only changes which labels match.
            switch (state.hashCode() ^ 0x36A ^ 0x27A ^ 0x325 ^ 0xD69BC051) {
                // getRoot is the inflated layout's top view, and it becomes the whole content of
                // the sheet.
                case -2101103744:
                    dialog.setContentView(binding.getRoot());
                    state = "\u06e5\u06df\u06d6\u06da\u06e7\u06e5\u06d8\u06e7\u06d7\u06ec\u06e8\u06e2\u06d8\u06d8\u06d7\u06ec\u06e6\u06e6\u06d8\u06e4\u06e2\u06e5\u06e1\u06da\u06db\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06ec\u06d7\u06e5\u06eb\u06e0\u06dc\u06d6\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06df\u06db\u06da";
                    break;
                // The view model receives this same dialog instance, so the sheet and the view
                // model share it.
                case -1292309226:
                    binding.setViewModel(new OtpViewModel(activity, dialog, data));
                    state = "\u06d9\u06dc\u06e7\u06da\u06e4\u06eb\u06e4\u06d6\u06da\u06e7\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06d6\u06e0\u06e5\u06d7\u06d9\u06e4\u06d9\u06e5\u06e8\u06e5\u06e4\u06e8\u06db\u06e2\u06ec\u06df\u06e6\u06e1\u06e2\u06dc\u06d8\u06d8\u06ec\u06d7\u06d8\u06d9\u06eb\u06e2\u06e5\u06d8\u06e8\u06e4\u06d9";
                    break;
                // Both the activity and the dialog go to UiHelper, which styles the dialog's
                // background.
                case -1164296547:
                    UiHelper.applyDialogBackground(activity, dialog);
                    state = "\u06e1\u06e6\u06da\u06e7\u06e5\u06d7\u06d7\u06da\u06d9\u06e5\u06d7\u06ec\u06e8\u06e1\u06dc\u06da\u06ec\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06db\u06e7\u06d7\u06ec\u06db\u06e8\u06d8\u06e5\u06e4\u06e1\u06eb\u06e1\u06dc\u06e2\u06dc\u06db";
                    break;
                // This return is the single exit from the state loop.
                case -83917715:
                    return;
                // Passing a null parent with attach set to false returns an unattached root view,
                // which setContentView can then adopt.
                case 3703506:
                    binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.session_verification_dialog, null, false);
                    state = "\u06db\u06d8\u06da\u06df\u06e5\u06e8\u06d8\u06e5\u06d8\u06db\u06d9\u06e7\u06e6\u06d6\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06e2\u06e7\u06d6\u06e6\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06d7\u06e1\u06e6\u06db\u06dc\u06e6\u06e1\u06d8\u06d6\u06e7\u06dc\u06dc\u06d7\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06eb\u06e5\u06e0\u06d6\u06d9\u06e8\u06d8\u06e2\u06e7\u06e1";
                    break;
                // Only advances the state; no dialog or binding call happens here.
                case 6239161:
                    state = "\u06e8\u06d9\u06e1\u06d8\u06da\u06e7\u06e7\u06eb\u06da\u06e1\u06d8\u06ec\u06e8\u06e4\u06e7\u06d7\u06e6\u06d8\u06e2\u06e8\u06df\u06dc\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06ec\u06db\u06e6\u06d7\u06d7";
                    break;
                // With this set, the back button cannot dismiss the sheet.
                case 150301510:
                    dialog.setCancelable(false);
                    state = "\u06dc\u06e8\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06e7\u06e2\u06e0\u06d9\u06d8\u06e0\u06d7\u06d6\u06e6\u06e6\u06e8\u06d8\u06e6\u06d6\u06e6\u06e6\u06e7\u06e7";
                    break;
                // A pass-through step that only sets the next state.
                case 724645415:
                    state = "\u06dc\u06d8\u06df\u06e6\u06d6\u06df\u06e8\u06d8\u06dc\u06eb\u06ec\u06e4\u06d6\u06db\u06d8\u06e0\u06d8\u06df\u06df\u06e2\u06e5\u06eb\u06eb\u06e2\u06e2\u06d7\u06d7\u06e5\u06e7\u06d6\u06d8\u06d9\u06e1\u06da\u06dc\u06d8\u06eb\u06eb\u06e1\u06ec\u06d9\u06d9\u06e5\u06d8";
                    break;
                // Taps outside the sheet no longer close it, in addition to the back-button rule.
                case 981598422:
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06e4\u06e4\u06dc\u06d8\u06e5\u06da\u06dc\u06eb\u06e1\u06e4\u06ec\u06e4\u06da\u06e5\u06e5\u06df\u06d8\u06e8\u06e1\u06ec\u06da\u06db\u06da\u06d6\u06d7\u06df\u06d7\u06e1\u06df\u06db\u06da\u06d8\u06e5\u06d8\u06e2\u06d9\u06e2\u06d6\u06d9\u06e1\u06d8\u06e0\u06da\u06e1";
                    break;
                // Displays the sheet using whatever configuration the earlier passes have applied.
                case 1281062386:
                    dialog.show();
                    state = "\u06e1\u06db\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06d9\u06eb\u06e1\u06e5\u06eb\u06dc\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06e1\u06e5\u06dc\u06e1\u06e2\u06d8\u06e0\u06d9\u06eb\u06d9\u06e1\u06d8\u06d8\u06eb\u06e4\u06d7\u06e0\u06d9\u06df\u06e7\u06d7\u06db\u06ec\u06e0\u06e4";
                    break;
            }
        }
    }
}
