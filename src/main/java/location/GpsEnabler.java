/*
 * Makes sure the GPS provider is on and reports success through a single static callback.
 * requestGpsEnable stores the callback, then checkGpsSettings either answers true at once or asks
 * the Play services SettingsClient to check a high-accuracy request. A satisfied check answers
 * true. A resolvable failure starts the system resolution dialog, so the host activity must
 * forward its own onActivityResult here. That path then answers true on RESULT_OK, or shows a
 * blocking notice otherwise. Because the callback is shared, a second request replaces the first
 * caller's callback.
 */
package location;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.location.LocationManager;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;

import app.base.BaseActivity;
import app.ui.ToastUtils;

public abstract class GpsEnabler {

    public interface GpsCallback {
        void onGpsResult(boolean response);
    }

    /**
     * Replaced by each requestGpsEnable call and null-checked before every use, so a null callback
     * just silences the result.
     */
    private static GpsCallback callback;

    /**
     * Informational only: it is not cancelable, retries nothing and never invokes the callback, so
     * the caller gets no answer on this path.
     */
    private static void showGpsDialog(final BaseActivity activity) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Required GPS Enable");
        builder.setMessage("App required GPS permission");
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", (d,e) -> dismissDialog(d,e));
        builder.create().setCanceledOnTouchOutside(false);
        builder.show();
    }

    private static void dismissDialog(DialogInterface d,int e) {

        d.dismiss();
    }

    /**
     * Tags the resolution started in handleSettingsError; onActivityResult only reacts to this
     * code, so the host's other request codes must differ from 254.
     */
    public static int REQUEST_CODE_RESOLUTION = 254;

    public static void requestGpsEnable(final BaseActivity activity,GpsCallback cb) {

        callback = cb;

        checkGpsSettings(activity);
    }

    private static void checkGpsSettings(final BaseActivity activity) {

        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

        SettingsClient client = LocationServices.getSettingsClient(activity);

        // The settings check is judged against these needs: high accuracy, updates every 10000 ms,
        // and no faster than every 2000 ms.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(2000);

        LocationSettingsRequest.Builder settingsBuilder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        LocationSettingsRequest locationSettingsRequest = settingsBuilder.build();

        settingsBuilder.setAlwaysShow(true);

        // When the GPS provider is already on, the Play services check is skipped entirely.
        boolean isGpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (isGpsEnabled) {

            if(callback != null) callback.onGpsResult(true);

        } else {

            // Passing the activity scopes both listeners to its lifecycle.
            client.checkLocationSettings(locationSettingsRequest)
                    .addOnSuccessListener(activity, (LocationSettingsResponse locationSettingsResponse) -> onSettingsSatisfied(locationSettingsResponse))
                    .addOnFailureListener(activity, (Exception e) -> handleSettingsError(activity,e));
        }
    }

    private static void onSettingsSatisfied(LocationSettingsResponse locationSettingsResponse) {

        if(callback != null) callback.onGpsResult(true);
    }

    private static void handleSettingsError(BaseActivity activity,Exception e) {

        int type = ((ApiException) e).getStatusCode();

        // Status codes other than the two handled cases fall through silently, and the callback is
        // not invoked.
        switch (type) {

            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                try {
                    ((ResolvableApiException) e).startResolutionForResult(activity, REQUEST_CODE_RESOLUTION);

                } catch (IntentSender.SendIntentException ignored) {}
                break;

            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:

                String errorMessage = "Location settings are inadequate, and cannot be fixed here. Fix in Settings.";

                // This failure path only shows a toast; the callback is never invoked.
                ToastUtils.showToast(activity, errorMessage, true);
                break;
        }
    }

    /**
     * Must be called from the host activity's onActivityResult; any other request code is ignored.
     */
    public static void onActivityResult(BaseActivity activity, int requestCode, int resultCode) {

        if (requestCode == REQUEST_CODE_RESOLUTION) {

            // A declined or cancelled resolution shows the GPS dialog and invokes no callback.
            if (resultCode == Activity.RESULT_OK) {

                if(callback != null) callback.onGpsResult(true);
            } else showGpsDialog(activity);

        }
    }
}
