/*
 * Base for classes that show a modal progress dialog. Given a message, it builds a ProgressDialog
 * from the stored Context, sets the message, makes it non-cancelable by back key and by outside
 * touch, shows it, and returns it. The steps are spread over cases of a hash-keyed state loop. The
 * dialog local is null until its constructing case runs, so the setter and show cases rely on that
 * case coming first within a call. Its behavior matches ProgressDialogFactory step for step.
 */
package app.base;

import android.app.ProgressDialog;
import android.content.Context;

public abstract class ProgressDialogHelper {
    /**
     * The only Context used to construct dialogs. It must support showing windows, such as an
     * activity, or show() fails.
     */
    private final Context context;

    protected ProgressDialogHelper(Context context) {
        this.context = context;
    }

    /**
     * No dialog is cached between calls; every call returns a fresh, already-visible instance
     * whose dismissal belongs to the caller.
     */
    protected ProgressDialog createProgressDialog(String message) {
        ProgressDialog dialog = null;
        // State machine keyed on the hash of the current state string
        String str = "\u06dc\u06e2\u06d6\u06e6\u06dc\u06e1\u06d7\u06ec\u06df\u06e1\u06d6\u06db\u06e6\u06e4\u06ec\u06e5\u06d9\u06e8\u06d8\u06e6\u06eb\u06e6\u06ec\u06dc\u06dc\u06d8\u06e8\u06dc\u06eb\u06e2\u06e5\u06d7\u06d7\u06d8\u06e7\u06eb\u06da\u06ec\u06da\u06e8\u06e5\u06d8\u06eb\u06e7\u06d7";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. Two cases only
            // swap the state string, and the return case is the loop's one exit.
            switch (str.hashCode() ^ 0x3b6 ^ 0x144 ^ 0x260 ^ 0x602820d7) {
                case -1075713191:
                    // Returns the configured instance itself, so later changes by the caller
                    // affect the visible dialog.
                    return dialog;
                case -696659693:
                    str = "\u06e1\u06eb\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06e5\u06d8\u06d6\u06e1\u06e2\u06d9\u06eb\u06e8\u06d8\u06db\u06db\u06d6\u06e2\u06e2\u06da\u06e7\u06e2\u06e1\u06d8\u06ec\u06e5\u06e8\u06d9\u06eb\u06eb\u06d6\u06db\u06da\u06e2\u06df\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case -28689285:
                    // Without this, a tap outside the dialog would close it even though the back
                    // key cannot.
                    dialog.setCanceledOnTouchOutside(false);
                    str = "\u06e1\u06e1\u06db\u06d9\u06e0\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e8\u06d7\u06e8\u06db\u06d9\u06ec\u06e1\u06e7\u06e2\u06d9\u06e8\u06d8\u06e1\u06e8\u06e0\u06dc\u06d9\u06d8\u06d8\u06d9\u06ec\u06d8\u06e6\u06da\u06e1\u06e2\u06da\u06d7";
                    continue;
                case -15266054:
                    dialog = new ProgressDialog(context);
                    str = "\u06df\u06e4\u06e6\u06e6\u06e2\u06ec\u06da\u06e1\u06eb\u06e4\u06e7\u06e1\u06d9\u06da\u06df\u06da\u06dc\u06e7\u06d8\u06dc\u06d7\u06d9\u06d7\u06d6\u06d6\u06dc\u06d7\u06e8\u06e2\u06dc\u06ec\u06df\u06dc\u06d9\u06d6\u06d6\u06e4\u06db\u06e4\u06e6\u06d8\u06dc\u06dc\u06eb\u06eb\u06e2\u06e6\u06da\u06d6\u06e7";
                    continue;
                case 152289649:
                    // Makes the back key ignored, so the dialog closes only when the code holding
                    // the returned reference calls dismiss.
                    dialog.setCancelable(false);
                    str = "\u06e1\u06d6\u06d9\u06e5\u06e1\u06e2\u06e4\u06d9\u06e8\u06e6\u06e7\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06e4\u06da\u06d8\u06d6\u06d7\u06e2\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e6\u06da\u06d7\u06d8\u06d8\u06d6\u06d8\u06d7\u06e2\u06e0\u06ec\u06e5\u06e4\u06db\u06e2\u06dc\u06e2\u06d8\u06d8\u06d8\u06d7\u06e4\u06e8";
                    continue;
                case 222749073:
                    str = "\u06df\u06d7\u06d8\u06df\u06dc\u06d7\u06eb\u06e2\u06df\u06e4\u06dc\u06d8\u06e7\u06d6\u06d9\u06d6\u06eb\u06e1\u06d8\u06da\u06df\u06d6\u06e1\u06e6\u06da\u06e4\u06d6\u06e5\u06e4\u06df\u06e8\u06d8\u06d7\u06e2\u06e6\u06e6\u06e0\u06e8\u06e7\u06ec\u06e7\u06e2\u06dc\u06e8\u06d8\u06e7\u06e0\u06e4\u06d7\u06e5\u06d8\u06d8";
                    continue;
                case 671793939:
                    dialog.setMessage(message);
                    str = "\u06d7\u06e5\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06db\u06e2\u06eb\u06da\u06e1\u06e6\u06dc\u06e1\u06e0\u06e2\u06d8\u06d6\u06d8\u06d7\u06db\u06d6\u06d9\u06e7\u06e7\u06e0\u06d7\u06db\u06e4\u06db\u06dc\u06db\u06e1\u06dc";
                    continue;
                case 1663716288:
                    // Showing requires the dialog to have been constructed in this call; any case
                    // that uses it earlier would hit a null reference.
                    dialog.show();
                    str = "\u06eb\u06e5\u06d9\u06df\u06dc\u06e5\u06d8\u06dc\u06ec\u06e8\u06df\u06e1\u06dc\u06e2\u06ec\u06e4\u06df\u06dc\u06d8\u06e5\u06da\u06da\u06ec\u06e4\u06e8\u06d8\u06e8\u06ec\u06e6\u06e8\u06d8\u06d6\u06db\u06e0\u06e8\u06d8\u06df\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
