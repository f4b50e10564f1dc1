/*
 * Signs a user in through the server rule, opens Select SEZ, and drives the header's logout
 * control and its confirmation dialog. The test then checks the token is gone from SecurePrefs and
 * that the server no longer maps it to a user.
 */
package app.logout;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.databinding.SelectSezBinding;

import com.dravovo.mobileapp.dashboard.DashboardActivity;
import com.dravovo.mobileapp.testing.StubServerRule;
import com.dravovo.mobileapp.transaction.selectsez.SelectSezActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import security.SecurePrefs;

/** The header's logout, confirmed, ends the session on the server and here, then opens the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class LogoutViewModelTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Test
    public void confirmedLogoutEndsTheSessionAndOpensTheDashboard() {
        server.signIn("6000001");
        // Read before logging out, because logging out clears this key and the server check at the
        // end still needs the old token value.
        String token = SecurePrefs.getString("Token");
        SelectSezActivity activity = Robolectric.buildActivity(SelectSezActivity.class).setup().get();
        // The binding comes from the content view's first child, and pending bindings run so the
        // header's click handlers are attached before the tap.
        SelectSezBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        binding.executePendingBindings();

        binding.includedHeader.thirdImage.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // A one-element array lets the lambda store the intent it polls, since a lambda can only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        // Each poll consumes one started intent, so an intent for any other screen is skipped and
        // polling goes on until the dashboard's appears.
        StubServerRule.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null
                && DashboardActivity.class.getName().equals(next[0].getComponent().getClassName()));
        assertNull(SecurePrefs.getString("Token"));
        assertNull(server.get().userOf(token));
    }
}
