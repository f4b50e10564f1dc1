/*
 * Serves a header with a title and two actions. The close action finishes the activity, and the
 * logout action asks for confirmation through ConfirmDialog, which calls back onConfirm or
 * onCancel. After confirmation the server is told first, and the stored tokens are cleared only
 * when it reports success.
 */
package app.logout;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableField;

import app.api.ApiClient;
import app.api.KeyValuePair;
import app.prompt.ConfirmDialog;
import app.prompt.ConfirmListener;
import app.ui.ActivityLauncher;
import app.ui.UiHelper;
import security.SecurePrefs;

/**
 * The header of the logged-in screens: its title, a close button and logout. A confirmed logout
 * tells the server, forgets the session's tokens and returns to the dashboard.
 */
public class LogoutViewModel implements ConfirmListener {
    public final ObservableField<String> message = new ObservableField<>();
    private final Activity activity;

    public LogoutViewModel(Activity activity, String message) {
        this.activity = activity;
        this.message.set(message);
    }

    public void onCancelClick(View view) {
        activity.finish();
    }

    public void onLogoutClick(View view) {
        new ConfirmDialog(activity, this).show();
    }

    @Override
    public void onConfirm() {
        new LogoutRequest().logout(new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                // Tokens are cleared only on this path; on failure they stay stored and only the
                // error is shown.
                activity.runOnUiThread(() -> endSession());
            }

            @Override
            public void onFailure(Object error) {
                UiHelper.showErrorOnUi(activity, (KeyValuePair) error);
            }
        });
    }

    @Override
    public void onCancel() {
    }

    private void endSession() {
        // Storing null under both keys forgets the session before the dashboard opens.
        SecurePrefs.putString("Token", null);
        SecurePrefs.putString("RefreshToken", null);
        ActivityLauncher.startDashboard(activity);
    }
}
