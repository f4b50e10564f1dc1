/*
 * Process-wide singleton that caches the device's last known coordinates and a reverse-geocoded
 * place name. init creates the instance with a fused location client and asks for the last
 * location. Once a location arrives, the coordinates are stored and a background thread geocodes
 * them into the address fields. Getters return whatever has been cached so far, so results before
 * that point are 0.0 and empty strings. If getInstance runs before init, the instance has no
 * client, and a later init call does nothing.
 */
package location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Process;
import android.text.TextUtils;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

public class LocationHelper {
    private static LocationHelper instance;

    /**
     * Stays 0.0 until a location arrives, which cannot be told apart from a real fix at latitude 0
     * and longitude 0.
     */
    private double latitude = 0.00;
    private double longitude = 0.00;

    private String locality = "";
    private String subLocality = "";

    private String adminArea = "";
    private String subAdminArea = "";

    private String countryName = "";
    private String countryCode = "";

    private FusedLocationProviderClient fusedLocationClient;

    private void startGeocoding(Context context){

        // Geocoder lookups block, so the work runs off the calling thread.
        Thread thread = new Thread(new GeocodeTask(context));
        thread.start();
    }

    private class GeocodeTask extends Thread {

        /**
         * Held weakly so the running lookup does not keep the context alive.
         */
        private WeakReference contextRef;

        GeocodeTask(Context context){
            contextRef = new WeakReference(context);
        }

        @Override
        public void run() {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

            Context context = (Context) contextRef.get();

            Geocoder geocoder = new Geocoder(context, Locale.getDefault());

            List<Address> addresses = null;

            try {
                // Reads the latitude and longitude fields as they are when the thread runs, and
                // asks for at most one address.
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
            } catch (IOException ignored) {
                // Catch network or other I/O problems.
            } catch (IllegalArgumentException ignored) {
                // Catch invalid latitude or longitude values.
            }

            if(addresses != null && addresses.size() > 0){

                Address address = addresses.get(0);
                if(address != null){

                    // Address getters can return null, which replaces the empty-string defaults;
                    // getBestLocationName treats null and empty alike.
                    locality = address.getLocality();
                    subLocality = address.getSubLocality();

                    adminArea = address.getAdminArea();
                    subAdminArea = address.getSubAdminArea();

                    countryName = address.getCountryName();
                    countryCode = address.getCountryCode();
                }
            }
        }
    }

    /**
     * Used by getInstance without init: no client is created and no location is ever requested.
     */
    private LocationHelper() {

    }

    private LocationHelper(Context context) {

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);

        requestLastLocation(context);
    }

    private void requestLastLocation(final Context context) {

        fusedLocationClient.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {

            @Override
            public void onSuccess(Location location) {
                if (location != null) {

                    latitude = location.getLatitude();
                    longitude = location.getLongitude();

                    startGeocoding(context);

                } else {
                    // No last location available yet; ask again
                    requestLastLocation(context);
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {

            }
        });
    }

    public static void init(Context context) {
        // Only the first creation counts; later calls, or a call after getInstance has already
        // built an empty instance, change nothing.
        if (instance == null) {
            instance = new LocationHelper(context);
        }
    }

    public static LocationHelper getInstance() {
        if (instance == null) {
            instance = new LocationHelper();
        }
        return instance;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public String getLocality() {
        return this.locality;
    }

    /**
     * Picks the first non-empty field in order: subLocality, locality, adminArea, subAdminArea.
     * For example, if subLocality is null and locality is set, locality is returned; if all four
     * are empty, the result is "Not Found".
     */
    public String getBestLocationName() {

        if (!TextUtils.isEmpty(subLocality)) {

            return subLocality;

        } else if (!TextUtils.isEmpty(locality)) {

            return locality;

        } else if (!TextUtils.isEmpty(adminArea)) {

            return adminArea;

        } else if (!TextUtils.isEmpty(subAdminArea)) {

            return subAdminArea;
        } else {
            return "Not Found";
        }
    }
}
