/*
 * Each test reaches LoginActivity from a dashboard through ActivityLauncher, then drives the bound
 * login form and the OTP bottom sheet against the server rule. openLogin grants location first so
 * the launcher starts login directly, and form, login, otpSheet and verify act as helpers. The
 * denial test instead feeds a denied result to the dashboard and follows the rationale dialog to
 * its toast.
 */
package com.dravovo.mobileapp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.databinding.LoginFormBinding;
import app.databinding.OnlineEditBinding;
import app.ui.ActivityLauncher;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.dashboard.DashboardActivity;
import com.dravovo.mobileapp.testing.StubServerRule;
import com.dravovo.mobileapp.transaction.selectsez.SelectSezActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import security.SecurePrefs;

/** Location permission → GPS → login → OTP sheet → verified session → Select SEZ. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Fine, then coarse location. The array is used both to grant the permissions and as the
     * permission list in the hand-fed denial.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Rule
    public StubServerRule server = new StubServerRule();

    private DashboardActivity dashboard() {
        return Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    private LoginActivity openLogin() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        DashboardActivity dashboard = dashboard();
        ActivityLauncher.startLoginWithPermission(dashboard);
        // Asserts the launcher started login rather than a permission request, which relies on the
        // grant above.
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private static LoginFormBinding form(LoginActivity activity) {
        LoginFormBinding form = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Runs pending bindings so the form's listeners and values are in place before text is
        // typed or taps happen.
        form.executePendingBindings();
        return form;
    }

    private static void login(LoginFormBinding form, String user, String password) {
        form.usernameLayout.getEditText().setText(user);
        form.passwordLayout.getEditText().setText(password);
        // Tapping the container submits the entered credentials.
        form.container.performClick();
    }

    private static OnlineEditBinding otpSheet() {
        // Waits for a showing BottomSheetDialog, then reaches its binding through a view inside
        // the sheet.
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog
                && ShadowDialog.getLatestDialog().isShowing());
        OnlineEditBinding sheet = DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById(R.id.third_text_view));
        sheet.executePendingBindings();
        return sheet;
    }

    private static void verify(OnlineEditBinding sheet, String otp) {
        sheet.editText.setText(otp);
        ((View) sheet.thirdTextView.getParent()).performClick();
    }

    @Test
    public void userLogsInWithTheIssuedOtpAndReachesSelectSez() {
        LoginActivity activity = openLogin();
        LoginFormBinding form = form(activity);
        login(form, "6000001", "Sez@2024");
        OnlineEditBinding sheet = otpSheet();
        // Rebinding makes the form show its state while the sheet is open, and the submit
        // container is hidden then.
        form.executePendingBindings();
        assertEquals(View.GONE, form.container.getVisibility());
        // Reads the code the server actually issued for this user, so the test needs no fixed OTP.
        verify(sheet, server.get().auth().otpFor("6000001"));

        Intent[] next = new Intent[1];
        // The next screen starts only after the verification call returns, so the test polls
        // instead of reading the intent once.
        StubServerRule.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(SelectSezActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(server.get().isVerified(SecurePrefs.getString("Token")));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongPasswordAndWrongOtpAreShownAsErrors() {
        LoginActivity activity = openLogin();
        LoginFormBinding form = form(activity);
        login(form, "6000001", "wrong");
        // Pending bindings run inside the poll because the error reaches the password layout
        // through the binding.
        StubServerRule.waitFor(() -> {
            form.executePendingBindings();
            return form.passwordLayout.getError() != null;
        });
        assertEquals("Invalid user name or password.", form.passwordLayout.getError().toString());

        login(form, "6000001", "Sez@2024");
        OnlineEditBinding sheet = otpSheet();
        // Chooses a code that surely differs from the issued one: 111111 if the issued code is
        // 000000, otherwise 000000.
        verify(sheet, "000000".equals(server.get().auth().otpFor("6000001")) ? "111111" : "000000");
        // Once the newest dialog is no longer the sheet, it is the error dialog read next.
        StubServerRule.waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog));
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals("Invalid OTP.", ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        assertTrue(!server.get().isVerified(SecurePrefs.getString("Token")));
    }

    @Test
    public void userNameOfTheWrongFormIsRefusedWithoutACall() {
        LoginFormBinding form = form(openLogin());
        // "5000001" fails the format check in the app. Without a dialog, neither an OTP sheet nor
        // a server error appeared.
        login(form, "5000001", "Sez@2024");
        form.executePendingBindings();
        assertEquals("Please enter valid user name.", form.usernameLayout.getError().toString());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void deniedLocationPermissionShowsTheRationale() {
        DashboardActivity dashboard = dashboard();
        ActivityLauncher.startLoginWithPermission(dashboard);
        // The denial is delivered by hand, with both permissions denied, instead of through a
        // system prompt.
        dashboard.onRequestPermissionsResult(111, LOCATION,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Dialog rationale = ShadowDialog.getLatestDialog();
        assertTrue(rationale.isShowing());
        assertEquals("This app required permission for increase security.",
                ((TextView) rationale.findViewById(android.R.id.message)).getText().toString());

        ((AlertDialog) rationale).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Declining the rationale ends in the "not granted" toast.
        assertEquals("Required permission not granted", ShadowToast.getTextOfLatestToast());
    }
}
