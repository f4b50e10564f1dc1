/*
 * Routes a dialog button press to the location permission helper's negative-click handler. The
 * class has no fields, so one instance can be attached to many dialogs. onClick steps through
 * states chosen by the string's hash until the returning case.
 */
package app.permission;

import android.content.DialogInterface;

/**
 * No activity reference is kept here, unlike ExitClickListener, which sends its clicks to the
 * positive handler.
 */
public final class CloseClickListener implements DialogInterface.OnClickListener {

    /**
     * Both arguments go straight to the helper, and the button index is not inspected.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06d8\u06e2\u06e2\u06d9\u06d6\u06e6\u06d8\u06d6\u06e7\u06d7\u06da\u06da\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06d9\u06dc\u06d7\u06eb\u06e0\u06dc\u06e8\u06e1\u06d8\u06db\u06eb\u06e7\u06d6\u06d7\u06df\u06ec\u06db\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e7\u06e4\u06e5";
        while (true) {
            // The case is picked from the state string's hash XORed with fixed values.
            switch (state.hashCode() ^ 0x2C4 ^ 0x263 ^ 0x1D6 ^ 0x453B3E3) {
                // A case that only moves to the next state.
                case -1984449790:
                    state = "\u06e1\u06e5\u06d7\u06eb\u06da\u06e1\u06d8\u06e7\u06e5\u06e2\u06e4\u06eb\u06d9\u06e1\u06ec\u06db\u06d9\u06d8\u06e7\u06e6\u06e2\u06dc\u06e1\u06db\u06eb\u06df\u06da\u06d6\u06d8\u06ec\u06d6\u06d8";
                    break;
                // Another case that only sets the next state.
                case -1898201788:
                    state = "\u06e6\u06e0\u06dc\u06e2\u06e6\u06d6\u06e7\u06e5\u06d8\u06e5\u06df\u06e1\u06d7\u06d6\u06e7\u06da\u06da\u06e2\u06d8\u06e2\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06d9\u06da\u06e6\u06e0\u06e1";
                    break;
                // A transition step with no side effect.
                case -1275319245:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e0\u06e5\u06e1\u06e7\u06d8\u06e0\u06e8\u06e7\u06dc\u06d8\u06d7\u06e5\u06dc\u06d7\u06d7\u06e7\u06ec\u06e6\u06d8\u06d6\u06dc\u06e2\u06e0\u06e5\u06dc\u06e1\u06df\u06d8\u06d8\u06e8\u06e6\u06e2\u06eb\u06d8\u06db\u06e7\u06df\u06e6\u06d8\u06dc\u06d8\u06e0";
                    break;
                // The only call made, passing the same dialog and index that the click received.
                case -1175586449:
                    LocationPermissionHelper.onNegativeClick(dialog, which);
                    state = "\u06e2\u06eb\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06d9\u06e5\u06dc\u06e1\u06e8\u06e4\u06dc\u06d7\u06dc\u06d6\u06e7\u06eb\u06e7\u06e2\u06df\u06e7\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06e2\u06db\u06d8\u06eb\u06e6\u06e4\u06e2\u06ec\u06d6\u06e4\u06e4\u06d7\u06d6\u06e6";
                    break;
                // The loop's exit.
                case 644535918:
                    return;
            }
        }
    }

}
