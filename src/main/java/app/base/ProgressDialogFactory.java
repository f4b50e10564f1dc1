/*
 * Base for classes that need a modal progress indicator. It keeps the Context given at
 * construction and, on request, builds, configures and shows a ProgressDialog. It then returns
 * that live dialog so the caller can dismiss it. The dialog local starts as null and is assigned
 * only in the constructing case, so every setter case depends on that case having run earlier in
 * the same call.
 */
package app.base;

import android.app.ProgressDialog;
import android.content.Context;

public abstract class ProgressDialogFactory {
    /**
     * Context for every dialog this object builds. Because show() is called on the result, it must
     * be able to host a window; an application context is not enough for a dialog.
     */
    private final Context context;

    protected ProgressDialogFactory(Context context) {
        this.context = context;
    }

    /**
     * Each call creates and shows a new dialog and keeps no reference to it. Calling twice yields
     * two separate dialogs, and each returned one must be dismissed by the caller.
     */
    protected ProgressDialog createProgressDialog(String message) {
        ProgressDialog dialog = null;
        // State machine keyed on the hash of the current state string
        String str = "\u06e4\u06e6\u06e2\u06e7\u06e2\u06e5\u06da\u06e1\u06e0\u06df\u06d6\u06d7\u06dc\u06d8\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06dc\u06df\u06e0\u06da\u06e5\u06d9\u06df\u06e5\u06eb\u06dc\u06e5\u06e5\u06d8\u06d6\u06df\u06da\u06d8\u06e8\u06d8\u06e6\u06ec\u06d6\u06e8\u06d9\u06e8\u06d8\u06eb\u06d9\u06d9";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. Cases that only
            // reassign the string move between states without touching the dialog.
            switch (str.hashCode() ^ 0x243 ^ 0x1e8 ^ 0x15 ^ 0x6d9b6d17) {
                case -2010317548:
                    // With cancelable set to false, the back key does not close the dialog, so it
                    // stays until the holder of the returned reference dismisses it.
                    dialog.setCancelable(false);
                    str = "\u06db\u06ec\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06e1\u06e1\u06e7\u06e5\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06dc\u06db\u06d6\u06e0\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06e5\u06d6\u06e2\u06d6\u06d8\u06ec\u06d7\u06e0\u06dc\u06d9\u06e5\u06e8\u06d8\u06e2\u06e4\u06e0\u06da\u06e2\u06d6\u06eb\u06d6\u06e1\u06d8\u06e4\u06eb\u06db\u06df\u06ec\u06e5\u06da\u06dc\u06d8\u06d8";
                    continue;
                case -1984687293:
                    str = "\u06eb\u06d9\u06e5\u06e7\u06ec\u06eb\u06e2\u06d6\u06dc\u06ec\u06d7\u06e1\u06d8\u06e8\u06db\u06eb\u06db\u06e1\u06e1\u06d8\u06e7\u06ec\u06d6\u06da\u06db\u06df\u06ec\u06e4\u06e1\u06d7\u06e7\u06e2\u06da\u06e1\u06da\u06e6\u06d6\u06df\u06d7\u06e4\u06db\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case -1582317030:
                    str = "\u06e8\u06e1\u06e6\u06d8\u06df\u06e1\u06d7\u06e1\u06e8\u06ec\u06e0\u06e0\u06d9\u06e7\u06d7\u06e0\u06e5\u06d7\u06e1\u06dc\u06e8\u06dc\u06d8\u06e2\u06d6\u06e2\u06e4\u06e7\u06eb\u06db\u06ec\u06e0";
                    continue;
                case -1142973516:
                    dialog.setMessage(message);
                    str = "\u06e0\u06d9\u06d6\u06d8\u06e1\u06ec\u06e0\u06d8\u06d7\u06dc\u06d8\u06eb\u06e5\u06d9\u06df\u06d6\u06d8\u06eb\u06e5\u06d6\u06e0\u06e7\u06e2\u06df\u06da\u06d7\u06d8\u06d6\u06d9\u06ec\u06e2\u06d8\u06d8";
                    continue;
                case -1132989758:
                    dialog.show();
                    str = "\u06e0\u06d6\u06e2\u06d9\u06e2\u06db\u06eb\u06eb\u06e4\u06e5\u06dc\u06e0\u06e8\u06e7\u06df\u06e8\u06e2\u06ec\u06eb\u06df\u06e6\u06d9\u06d6\u06e5\u06d8\u06eb\u06e1\u06da\u06df\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e5\u06e1\u06e2\u06d6\u06e6\u06df\u06e7";
                    continue;
                case -1027932802:
                    return dialog;
                case -97480263:
                    // Built from the stored context. Before this case runs, dialog is null, and
                    // any setter case reached first would throw NullPointerException.
                    dialog = new ProgressDialog(context);
                    str = "\u06e2\u06ec\u06e7\u06da\u06e2\u06e7\u06db\u06d9\u06dc\u06ec\u06e6\u06d6\u06e6\u06e7\u06e1\u06d8\u06e8\u06df\u06e8\u06eb\u06db\u06dc\u06d8\u06db\u06e0\u06dc\u06e6\u06d8\u06d6\u06d9\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06e6\u06eb\u06e6\u06e7\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case 545997078:
                    // Ignoring outside touches works together with setCancelable(false), so the
                    // user has no way to close the dialog.
                    dialog.setCanceledOnTouchOutside(false);
                    str = "\u06dc\u06dc\u06e0\u06e5\u06e7\u06e7\u06e7\u06df\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06e0\u06dc\u06e8\u06d9\u06d8\u06d9\u06e6\u06e0\u06df\u06d9\u06eb\u06e7\u06ec\u06d8\u06db\u06da\u06e0\u06e1\u06eb\u06df\u06db\u06e6\u06d6\u06d6\u06e2\u06e7\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
