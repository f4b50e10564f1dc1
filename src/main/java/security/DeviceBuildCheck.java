package security;

import android.os.Build;
import android.os.Debug;

import java.io.File;

/**
 * The splash screen's device checks. Each returns true when the app must not run on this device.
 */
public abstract class DeviceBuildCheck {
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/sd/xbin/su",
            "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/system/app/Superuser.apk"};

    /**
     * True while a debugger is attached to the app.
     */
    public static boolean isEnabled() {
        return Debug.isDebuggerConnected();
    }

    /**
     * True on a rooted device: a build signed with test keys, or an su binary or the Superuser app where
     * Android builds put them.
     */
    public static boolean runChecks2() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
