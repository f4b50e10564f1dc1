/*
 * Base of the app's screens. onCreate initialises SecurePrefs, installs the insets listener on the
 * content view and, if getFragment returns a fragment, posts a task to the main looper instead of
 * placing the fragment at once. setUpFragment swaps a fragment into R.id.container, and
 * applyWindowInsets pads a view by the system bars. Permission and activity results go to the
 * shared helpers after the framework has handled them.
 */
package app.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.dravovo.mobileapp.R;

import app.permission.CameraPermissionHelper;
import app.permission.LocationPermissionHelper;
import location.GpsEnabler;
import security.SecurePrefs;

/**
 * Base of every screen: places the fragment that getFragment gives (once the subclass has set its content
 * view), pads the content by the system bars, and hands permission and settings results to their helpers.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract Fragment getFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SecurePrefs.init(this);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), new InsetsListener(this));
        Fragment fragment = getFragment();
        if (fragment != null) {
            // Posting runs the task only after the current main-thread message, including the rest
            // of the subclass's onCreate, has finished.
            new Handler(Looper.getMainLooper()).post(new DismissTask(this, fragment));
        }
    }

    static void setUpFragment(BaseActivity activity, Fragment fragment) {
        // commitAllowingStateLoss avoids the exception a plain commit throws once state is saved.
        // The finishing check skips the transaction on a screen that is closing.
        if (!activity.isFinishing()) {
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
        }
    }

    static WindowInsetsCompat applyWindowInsets(BaseActivity activity, View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        // Returning CONSUMED keeps these insets from being applied again below this view.
        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LocationPermissionHelper.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        CameraPermissionHelper.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        GpsEnabler.onActivityResult(this, requestCode, resultCode);
    }
}
