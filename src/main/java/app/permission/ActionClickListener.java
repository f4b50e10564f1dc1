/*
 * Turns a dialog button press into a call to the camera permission helper on the
 * rationale-accepted path, passing the activity captured at construction. onClick runs a state
 * loop in which only one case does real work, that call; the other cases just move to the next
 * state or return.
 */
package app.permission;

import android.content.DialogInterface;

import app.base.BaseActivity;

/**
 * Dialog button listener that passes the dialog, the button index and the held activity to
 * CameraPermissionHelper.onRationaleAccepted.
 */
public final class ActionClickListener implements DialogInterface.OnClickListener {

    /**
     * Public and final, so it is fixed once the listener is built and stays readable by other
     * code.
     */
    public final BaseActivity target;

    /**
     * The listener keeps this reference for as long as the dialog holds the listener.
     */
    public ActionClickListener(BaseActivity target) {
        this.target = target;
    }
    /**
     * dialog and which are passed through as received, without any check on which button was
     * pressed.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e4\u06e2\u06e2\u06e1\u06e2\u06e0\u06eb\u06db\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06eb\u06e2\u06df\u06ec\u06eb\u06e4\u06d9\u06d8\u06d9\u06e2\u06e7\u06e8\u06df\u06dc\u06d8\u06df\u06e8\u06e1\u06e1\u06eb\u06e6\u06d8\u06e4\u06e8\u06df\u06dc\u06db\u06dc\u06d6\u06e7\u06e0\u06e6\u06e1\u06e0\u06e4\u06e4\u06d8";
        while (true) {
            // The same fixed hash rule maps each state string to one case label.
            switch (state.hashCode() ^ 0x340 ^ 0x252 ^ 0x86 ^ 0xC882C9AE) {
                // Changes only the state and makes no call.
                case -1378878609:
                    state = "\u06e0\u06ec\u06d8\u06d8\u06d8\u06e8\u06e7\u06e8\u06da\u06e2\u06d9\u06e2\u06d9\u06e1\u06e7\u06d6\u06da\u06e4\u06e4\u06d7\u06d7\u06d8\u06d7\u06d7\u06dc\u06e4\u06e8\u06d8\u06e0\u06ec\u06d8";
                    break;
                // Another step that makes no call and only moves to the next state.
                case -449621141:
                    state = "\u06e7\u06e5\u06eb\u06db\u06dc\u06e8\u06dc\u06d6\u06d8\u06d8\u06ec\u06dc\u06df\u06d8\u06db\u06d6\u06dc\u06da\u06e1\u06e4\u06e2\u06e1\u06e4\u06e8\u06e1\u06e0\u06d8\u06da\u06d7\u06da\u06e4\u06e2\u06e5\u06db\u06ec\u06e5\u06e6\u06db\u06da\u06d8\u06d8\u06d8\u06db\u06d6\u06d6\u06d7\u06d9\u06e4\u06e0\u06d6\u06d8";
                    break;
                // Ends the click handling; nothing is returned to the dialog.
                case -415348957:
                    return;
                // Only sets the next state.
                case -26018606:
                    state = "\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06eb\u06e5\u06db\u06e4\u06e0\u06d9\u06e5\u06d8\u06d7\u06df\u06e6\u06e5\u06e2\u06eb\u06ec\u06ec\u06e1\u06d8\u06e0\u06e0\u06d7\u06d7\u06dc\u06d7\u06d8\u06e7\u06df";
                    break;
                // The single place where the click reaches the helper, with the stored activity
                // placed first.
                case 417978497:
                    CameraPermissionHelper.onRationaleAccepted(target, dialog, which);
                    state = "\u06d8\u06d7\u06d6\u06d7\u06e2\u06e7\u06e8\u06d8\u06e7\u06e6\u06d9\u06d8\u06e8\u06d8\u06e0\u06e5\u06da\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06eb\u06dc\u06dc\u06e7\u06d6\u06d8\u06eb";
                    break;
            }
        }
    }
}
