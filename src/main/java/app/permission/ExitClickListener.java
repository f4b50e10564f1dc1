/*
 * Delivers a dialog button press to the location permission helper's positive-click handler,
 * together with the activity captured at construction. The onClick loop goes from one
 * hash-selected case to the next. Only one case makes the helper call; the rest just advance the
 * state or return.
 */
package app.permission;

import android.content.DialogInterface;

import app.base.BaseActivity;

/**
 * Pairs with CloseClickListener: this one takes the positive route and needs an activity, while
 * that one takes the negative route and needs none.
 */
public final class ExitClickListener implements DialogInterface.OnClickListener {

    /**
     * Final and public, so the activity cannot change after construction.
     */
    public final BaseActivity target;

    /**
     * The activity stored here is the one handed to onPositiveClick.
     */
    public ExitClickListener(BaseActivity target) {
        this.target = target;
    }

    /**
     * The dialog and button index are passed through unchanged.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e4\u06e5\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06e4\u06d9\u06e8\u06d6\u06ec\u06da\u06eb\u06e8\u06d8\u06e4\u06e4\u06ec\u06ec\u06df\u06e6\u06e6\u06d7\u06e6\u06eb\u06e0\u06e8\u06e7\u06d7\u06e7";
        while (true) {
            // The hash of the state string, with fixed XOR masks, picks which case runs.
            switch (state.hashCode() ^ 0x274 ^ 0x2F1 ^ 0x29 ^ 0x9AED73AC) {
                // Only moves to the next state.
                case -1422090696:
                    state = "\u06df\u06d9\u06da\u06d7\u06e1\u06d8\u06db\u06d9\u06db\u06d6\u06df\u06ec\u06e0\u06d9\u06e5\u06eb\u06e0\u06dc\u06e5\u06ec\u06df\u06ec\u06eb\u06d8\u06e1\u06db\u06e0\u06e1\u06e6\u06e2\u06dc\u06e5\u06e8\u06e5\u06dc\u06e7\u06db\u06d8\u06e1\u06d8\u06dc\u06e6\u06d7";
                    break;
                // A step that sets the next state and makes no call.
                case -600142358:
                    state = "\u06d6\u06db\u06e8\u06e4\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06da\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06d7\u06df\u06e0\u06e6\u06db\u06da\u06e2\u06da\u06df\u06e4\u06ec\u06e7\u06ec\u06d8\u06d8\u06da\u06e7\u06e7\u06e7\u06ec\u06e5\u06e2\u06ec\u06eb\u06d7\u06e8\u06df\u06e6\u06dc\u06db\u06e6\u06da\u06e6\u06d8\u06e7\u06d9\u06dc\u06d7\u06eb\u06e8";
                    break;
                // The helper receives the stored activity first, then the dialog and the index.
                case -99527071:
                    LocationPermissionHelper.onPositiveClick(target, dialog, which);
                    state = "\u06d9\u06e2\u06db\u06e1\u06e4\u06d7\u06e1\u06e1\u06e4\u06e1\u06df\u06d8\u06e1\u06e7\u06dc\u06df\u06e8\u06e4\u06d6\u06e4\u06d6\u06d6\u06da\u06d9\u06e5\u06d8\u06e4\u06e1\u06ec\u06ec\u06ec\u06d6\u06ec\u06d9\u06e8\u06e0\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06df\u06e8\u06e6\u06db\u06da";
                    break;
                // Another state-only transition.
                case 1664537853:
                    state = "\u06e4\u06e7\u06e6\u06eb\u06e8\u06e5\u06d7\u06e2\u06e2\u06e5\u06dc\u06dc\u06da\u06e1\u06d8\u06e2\u06e1\u06da\u06e8\u06e7\u06dc\u06e1\u06db\u06db\u06e5\u06e5\u06e2\u06dc\u06e5\u06ec\u06e8\u06e4\u06e4\u06eb\u06d7\u06e8\u06d8\u06df\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06d9\u06d9";
                    break;
                // The single exit, reached after the state sequence ends.
                case 2028413804:
                    return;
            }
        }
    }

}
