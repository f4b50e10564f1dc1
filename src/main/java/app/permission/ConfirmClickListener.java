/*
 * Sends a dialog click to the camera permission helper on the rationale-cancelled path, even
 * though the class name suggests confirming; the behaviour follows the call, not the name. onClick
 * walks hash-selected states, and exactly one case forwards the click, while the others only
 * advance the state or return.
 */
package app.permission;

import android.content.DialogInterface;

/**
 * Stateless listener that forwards the dialog and button index to
 * CameraPermissionHelper.onRationaleCancelled. It holds no activity, so one instance can serve any
 * dialog.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {

    /**
     * The button index is passed on unchanged, so the helper decides what each value means.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06da\u06d8\u06db\u06d9\u06d7\u06e5\u06df\u06d9\u06da\u06e1\u06dc\u06df\u06ec\u06db\u06d9\u06e1\u06e2\u06e6\u06d7\u06d8\u06da\u06d7\u06d9\u06e6\u06e2\u06e2\u06e5\u06d8\u06e7\u06d8\u06dc\u06eb\u06db\u06e2\u06e2\u06d7\u06eb\u06dc\u06db\u06e0\u06eb\u06df";
        while (true) {
            // The case is picked by hashing the current state string and applying fixed XOR masks.
            switch (state.hashCode() ^ 0x12F ^ 0x3B6 ^ 0x83 ^ 0xECC5E823) {
                // Stops the loop and finishes handling the click.
                case -584572086:
                    return;
                // The only case with a side effect, calling onRationaleCancelled without an
                // activity argument.
                case -180474964:
                    CameraPermissionHelper.onRationaleCancelled(dialog, which);
                    state = "\u06ec\u06d6\u06d8\u06d8\u06dc\u06d9\u06d9\u06ec\u06da\u06e1\u06d8\u06e8\u06dc\u06e2\u06e1\u06da\u06d9\u06e4\u06e7\u06df\u06e7\u06e8\u06e8\u06d8\u06e8\u06dc\u06d7\u06eb\u06e6\u06e2\u06df\u06e4\u06d6\u06d8\u06e4\u06da\u06d7\u06e2\u06e7\u06d6\u06d8\u06e8\u06eb\u06dc\u06d9\u06ec\u06e7\u06da\u06df\u06e4\u06d9\u06ec\u06ec\u06ec\u06d6\u06db\u06e6\u06eb\u06db";
                    break;
                // Moves to the next state without calling anything.
                case 196648192:
                    state = "\u06d9\u06d8\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06db\u06e2\u06e0\u06df\u06db\u06d7\u06e4\u06e0\u06df\u06da\u06d6\u06e7\u06e5\u06e0\u06ec\u06e5\u06d6\u06e2\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06d7\u06e8\u06e4\u06d8\u06e6\u06e4";
                    break;
                // A pass-through step that only changes state.
                case 904421588:
                    state = "\u06e7\u06da\u06e1\u06da\u06d9\u06e6\u06da\u06da\u06d8\u06dc\u06e4\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06db\u06da\u06ec\u06e4\u06d6\u06db\u06df\u06e0\u06df\u06e5\u06db\u06ec\u06e6\u06e1\u06d6\u06d7\u06e6\u06d8\u06d6\u06e5\u06e7\u06d6\u06d9\u06d6\u06d8\u06d6\u06e2\u06e7\u06d8\u06e5\u06da\u06ec\u06d6\u06ec";
                    break;
                // Sets the next state and does no other work.
                case 1771010641:
                    state = "\u06e1\u06d7\u06e2\u06d9\u06e5\u06e6\u06d8\u06e5\u06e8\u06d6\u06ec\u06d6\u06e5\u06da\u06dc\u06e7\u06d8\u06dc\u06d7\u06eb\u06dc\u06ec\u06d6\u06e4\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06ec\u06eb";
                    break;
            }
        }
    }

}
