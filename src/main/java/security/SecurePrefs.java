package security;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The session's tokens ("Token", "RefreshToken"), kept in the application's private preferences.
 * Reads give null until init has run or while a key is unset.
 */
public final class SecurePrefs {
    private static SharedPreferences prefs;

    private SecurePrefs() {
    }

    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("secure_prefs", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return prefs == null ? null : prefs.getString(key, null);
    }

    /** A null value removes the key. */
    public static void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
