/*
 * Shows a toast with the given text, long when the flag is true and short otherwise.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.text.DecimalFormat;

public abstract class ToastUtils {
    /**
     * Prints at most two fraction digits and drops trailing zeros: 3.14159 gives 3.14, and 2.50
     * gives 2.5.
     */
    private static final DecimalFormat decimalFormat = new DecimalFormat("##.##");

    public static void showToast(Context context, String str, boolean longDuration) {
        if (longDuration) {
            Toast.makeText(context, str, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
        }
    }
}
