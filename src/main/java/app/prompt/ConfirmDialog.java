/*
 * Shows a two-button popup whose text comes from the logout_title and logout_message string
 * resources, and passes its button clicks to a ConfirmListener given at construction. show()
 * drives a loop keyed by a state string. One step checks AlertPopup.isShowing(context), and
 * another step builds and shows the AlertPopup. After that, the popup's PopupCallback calls
 * onConfirm or onCancel. The callback gets the listener through the static getListener, passing in
 * the enclosing instance it captured. Both fields are set once in the constructor and never
 * change.
 */
package app.prompt;

import android.content.Context;

import com.dravovo.mobileapp.R;

import callback.PopupCallback;
import popup.AlertPopup;
import popup.BasePopup;

/**
 * Keeps no popup reference of its own. Each show() call runs the AlertPopup.with(context) builder
 * chain again, so calling it twice builds the popup twice.
 */
public class ConfirmDialog {
    /**
     * Used for three things: the popup builder, the string resources and the isShowing check. All
     * three see this same Context.
     */
    private final Context context;
    /**
     * Called from the popup callback: onConfirm on a positive click and onCancel on a negative
     * one. Nothing checks it for null. A null listener therefore only fails with
     * NullPointerException when a button is clicked.
     */
    private final ConfirmListener listener;

    /**
     * Only stores its arguments. Nothing is shown and no resource is read until show() is called.
     */
    public ConfirmDialog(Context context, ConfirmListener listener) {
        this.context = context;
        this.listener = listener;

    }

    // Builds the confirmation popup and forwards its button clicks to the listener;
    // the string hash switches only decide the order in which the steps run.
    public void show() {
        // Starting state for the outer dispatch loop. Each case assigns the next state string and
        // continues, so these literals fix the order of steps, not the order in which the
        // statements are written.
        String state = "\u06ec\u06e7\u06eb\u06d6\u06d9\u06e8\u06e7\u06df\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06e7\u06da\u06eb\u06d7\u06d8\u06d8\u06e0\u06e2\u06e1\u06e6\u06e0\u06e5\u06e5\u06d8\u06e4\u06e7\u06e1\u06dc\u06d8\u06ec\u06d9\u06da\u06db\u06e2\u06eb\u06e0\u06e5\u06d8\u06e8\u06ec\u06db";
        outer: while (true) {
            // The hash is XORed with a fixed mask, and each case label is the masked hash of one
            // state string. Every loop in this class uses a different mask, so labels from
            // different loops cannot be compared with each other.
            switch (state.hashCode() ^ 0x308 ^ 0x145 ^ 0x31f ^ 0xe7da5a36) {
                // The only return in show(). Reaching it ends the method without touching the
                // popup again.
                case -1792744619:
                    return;
                // Opens a nested loop labelled inner. That loop is left only by continue outer, so
                // this case never falls through into the next outer case.
                case 411972675:
                    {
                        String innerState = "\u06e2\u06e0\u06dc\u06e1\u06dc\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06e1\u06d9\u06e6\u06d6\u06d8\u06db\u06dc\u06e4\u06da\u06e1\u06da\u06e4\u06dc\u06e5\u06dc\u06e8\u06d8\u06d8\u06e6\u06ec\u06ec\u06e2\u06e7\u06d8\u06e6\u06e7\u06d9\u06d9\u06e5\u06e4\u06d9\u06e1\u06e1\u06e4\u06e0\u06ec\u06e1\u06e6\u06d7\u06e7\u06ec\u06d9";
                        inner: while (true) {
                            // The inner state is dispatched with its own mask, separate from the
                            // outer one. An unmatched inner state is dispatched again unchanged.
                            switch (innerState.hashCode() ^ 0x7762dbf9) {
                                case -1800732070:
                                    {
                                        // Third-level loop. It is left only by continue inner, so
                                        // control never falls through into the inner case below
                                        // it.
                                        String checkState = "\u06db\u06db\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06dc\u06e5\u06dc\u06d8\u06d9\u06e6\u06da\u06eb\u06d9\u06df\u06d7\u06df\u06e6\u06da\u06ec\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06e5\u06e0\u06d7\u06e0\u06e1\u06e4\u06eb\u06e0\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06d8\u06e4\u06d8\u06df\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x604df484) {
                                                case -1984685373:
                                                    innerState = "\u06e2\u06e5\u06df\u06ec\u06df\u06ec\u06e6\u06d7\u06e6\u06db\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e1\u06d9\u06db\u06d9\u06e1\u06d9\u06e2\u06ec\u06da\u06dc\u06d8\u06d8\u06eb\u06e8\u06db";
                                                    continue inner;
                                                case -1721861034:
                                                    // The result of AlertPopup.isShowing(context) picks
                                                    // which of two state strings comes next. This is the
                                                    // only choice in show() that depends on data; every
                                                    // other step is a fixed transition.
                                                    checkState = !AlertPopup.isShowing(context)
                                                            ? "\u06d7\u06d7\u06d9\u06e7\u06e0\u06e2\u06e4\u06d8\u06e7\u06d8\u06ec\u06e6\u06ec\u06da\u06e1\u06d9\u06e4\u06e0\u06e4\u06da\u06d6\u06d8\u06e2\u06e5\u06e2\u06d9\u06e5\u06e7\u06d8\u06d8\u06d8"
                                                            : "\u06d6\u06e0\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06e2\u06d9\u06d7\u06da\u06e7\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06d7\u06e4\u06dc\u06db\u06e2\u06d7\u06ec\u06eb\u06db\u06eb\u06d8\u06d8\u06d6\u06e4\u06d6";
                                                    // A plain continue re-enters this innermost loop,
                                                    // not inner or outer, so the new checkState is
                                                    // dispatched at once.
                                                    continue;
                                                case -435488745:
                                                    checkState = "\u06dc\u06d8\u06db\u06db\u06e0\u06ec\u06ec\u06d6\u06da\u06e8\u06df\u06e8\u06e5\u06e4\u06df\u06e5\u06e1\u06d7\u06e1\u06e2\u06e6\u06dc\u06e5\u06d6\u06d8\u06e8\u06eb\u06e6\u06eb\u06e4\u06ec\u06e5\u06da\u06e8\u06e4\u06df\u06dc\u06e7\u06e7\u06dc\u06d8\u06e2\u06e1\u06e8\u06da\u06db\u06e8\u06e1\u06e0\u06e8\u06e1\u06da\u06d8\u06dc\u06e5\u06d8";
                                                    continue;
                                                case -67523311:
                                                    innerState = "\u06d9\u06ec\u06db\u06e8\u06e4\u06eb\u06e8\u06db\u06da\u06e5\u06ec\u06e2\u06dc\u06e1\u06e2\u06da\u06da\u06d9\u06e7\u06e2\u06e8\u06dc\u06e7\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06da\u06e7\u06d8\u06db\u06d7\u06e8\u06e0\u06d9\u06e1\u06e6\u06e5\u06eb\u06ec\u06d9";
                                                    continue inner;
                                                // An unmatched state goes round this innermost loop
                                                // again with checkState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer loop by replacing state. The
                                // current innerState is discarded, so a later visit to this case
                                // starts again from the literal at its top.
                                case -372807226:
                                    state = "\u06ec\u06dc\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06e7\u06ec\u06e7\u06dc\u06e8\u06dc\u06d8\u06d8\u06e4\u06e0\u06db\u06ec\u06dc\u06d8\u06e8\u06df\u06e5\u06db\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06d7\u06e4\u06e5\u06e8\u06df";
                                    continue outer;
                                case -146814062:
                                    // Assigns the same state string that the popup-building case
                                    // sets after its show() call returns.
                                    state = "\u06da\u06e7\u06d8\u06e7\u06e8\u06e7\u06eb\u06da\u06d6\u06d8\u06dc\u06d8\u06d8\u06e8\u06da\u06e5\u06d6\u06d7\u06d8\u06dc\u06db\u06df\u06e0\u06e6\u06e7\u06e0\u06dc\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d6\u06e4\u06e2\u06e4\u06d8\u06e8";
                                    continue outer;
                                case 946600488:
                                    // This continue targets the inner loop, because this switch
                                    // sits directly inside it.
                                    innerState = "\u06eb\u06ec\u06e5\u06d8\u06e8\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06da\u06d6\u06ec\u06e2\u06e0\u06d8\u06db\u06e8\u06eb\u06e4\u06e2\u06da\u06d7\u06d9\u06e4\u06d7\u06e1\u06d8\u06e8\u06d7\u06ec\u06ec\u06e4\u06eb\u06e0\u06e8\u06d8\u06e7\u06d9\u06ec\u06dc\u06da\u06e7\u06dc\u06da\u06d7\u06e6\u06e1\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A fixed transition with no side effect.
                case 1569473327:
                    state = "\u06eb\u06e5\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06d9\u06e4\u06ec\u06dc\u06d6\u06d7\u06e7\u06e4\u06da\u06ec\u06e8\u06d8\u06e8\u06db\u06eb\u06e2\u06d7\u06dc\u06eb\u06e4\u06e8\u06d8\u06ec\u06d7\u06d8\u06d6\u06d8";
                    continue;
                // Builds and shows the popup. All button handling after this happens through the
                // callback, on whatever later call the popup makes, not inside this loop.
                case 2095177493:
                    {
                        // Captured by the anonymous callback so it can pass the enclosing instance
                        // to getListener. Inside the callback, this would refer to the
                        // PopupCallback instead.
                        ConfirmDialog dialog = this;
                        // Confirm goes on the right and cancel on the left. The title and content
                        // strings are read from the given context's resources each time show()
                        // runs.
                        AlertPopup.with(context)
                                .setTitle(context.getResources().getString(R.string.logout_title))
                                .setContent(context.getResources().getString(R.string.logout_message))
                                .setConfirmPosition(BasePopup.ConfirmPosition.RIGHT)
                                .setCancelPosition(BasePopup.CancelPosition.LEFT)
                                .setCallback(new PopupCallback() {
                                    @Override
                                    public void onPositiveClick() {
                                        // Each callback runs its own small state loop with its own
                                        // mask. The listener call sits in one case and is followed
                                        // by a fixed change of state.
                                        String callbackState = "\u06e7\u06e2\u06e8\u06d8\u06dc\u06db\u06d8\u06da\u06d7\u06e1\u06e5\u06e6\u06e0\u06df\u06e0\u06dc\u06e6\u06ec\u06d9\u06e0\u06eb\u06e0\u06d7\u06ec\u06e0\u06e1\u06e6\u06e1\u06df\u06d8\u06d8";
                                        while (true) {
                                            switch (callbackState.hashCode() ^ 0xb0 ^ 0x36f ^ 0x17f ^ 0x2d5a1c04) {
                                                case -1951568856:
                                                    return;
                                                case -734655788:
                                                    // The listener is read when the click happens,
                                                    // through getListener. Because the field is final,
                                                    // this is always the constructor argument.
                                                    ConfirmDialog.getListener(dialog).onConfirm();
                                                    callbackState = "\u06d6\u06e5\u06eb\u06e2\u06d8\u06e0\u06e1\u06e7\u06da\u06e6\u06e6\u06e6\u06e0\u06d7\u06e8\u06e4\u06e6\u06e8\u06d6\u06dc\u06d8\u06eb\u06db\u06e2\u06eb\u06e8\u06d9\u06e5\u06e5\u06e1\u06d8\u06d8\u06d6\u06e1\u06e4\u06eb";
                                                    continue;
                                                case 1577458782:
                                                    callbackState = "\u06ec\u06ec\u06e8\u06e7\u06eb\u06d8\u06e1\u06e5\u06e5\u06e5\u06d6\u06e5\u06d6\u06e8\u06e8\u06ec\u06e5\u06e5\u06d8\u06d8\u06da\u06df\u06e2\u06eb\u06e1\u06d8\u06e8\u06e4\u06d6\u06e0\u06e5\u06e2\u06e8\u06e6\u06ec\u06d6\u06d9\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onNegativeClick() {
                                        // Mirrors onPositiveClick with a separate mask: the
                                        // negative button reaches onCancel the same way.
                                        String callbackState = "\u06e8\u06e1\u06e5\u06d8\u06e0\u06d9\u06e5\u06e7\u06dc\u06d7\u06d7\u06e4\u06dc\u06d8\u06e0\u06e1\u06ec\u06eb\u06d9\u06e5\u06d8\u06db\u06e5\u06df\u06e6\u06d9\u06d6\u06e1\u06dc\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e0\u06eb\u06e4\u06e1\u06d7\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06da\u06df\u06e1\u06e6\u06dc\u06d8\u06e8\u06e1\u06e4";
                                        while (true) {
                                            switch (callbackState.hashCode() ^ 0x11b ^ 0x2dc ^ 0x25e ^ 0xdd0d8944) {
                                                case -1728801284:
                                                    // Same lookup as the positive path. Any exception
                                                    // thrown by onCancel propagates out of
                                                    // onNegativeClick.
                                                    ConfirmDialog.getListener(dialog).onCancel();
                                                    callbackState = "\u06d9\u06d7\u06d9\u06e7\u06e2\u06dc\u06d6\u06d9\u06e2\u06d9\u06db\u06d9\u06d9\u06ec\u06e0\u06d6\u06e5\u06e0\u06d7\u06e6\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06da\u06db\u06da\u06ec\u06db\u06ec\u06e6\u06da\u06da\u06dc\u06d8\u06e8\u06ec\u06e1\u06df\u06d8\u06e8";
                                                    continue;
                                                case 289257599:
                                                    callbackState = "\u06ec\u06e7\u06da\u06e5\u06e0\u06da\u06d6\u06da\u06db\u06dc\u06e1\u06dc\u06d8\u06d9\u06e7\u06e5\u06d9\u06e5\u06d6\u06e6\u06dc\u06eb\u06da\u06d6\u06e6\u06d8\u06e4\u06e5\u06d7\u06e5\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 543769189:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                })
                                .show();
                        // Moves the outer loop on. The chained show() call finishes first, so the
                        // popup is requested before the state changes.
                        state = "\u06da\u06e7\u06d8\u06e7\u06e8\u06e7\u06eb\u06da\u06d6\u06d8\u06dc\u06d8\u06d8\u06e8\u06da\u06e5\u06d6\u06d7\u06d8\u06dc\u06db\u06df\u06e0\u06e6\u06e7\u06e0\u06dc\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d6\u06e4\u06e2\u06e4\u06d8\u06e8";
                        continue;
                    }
                // An unmatched outer state loops again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Package-private static accessor for the private listener field, used by the anonymous
     * callback. A null dialog throws NullPointerException when the field is read.
     */
    static ConfirmListener getListener(ConfirmDialog dialog) {
        String state = "\u06d6\u06df\u06dc\u06d8\u06d8\u06e4\u06e2\u06ec\u06ec\u06db\u06e7\u06df\u06e7\u06d6\u06e6\u06ec\u06dc\u06da\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06d6\u06dc\u06d6\u06e8\u06d9\u06d7\u06eb\u06df\u06eb\u06df\u06e2\u06d8\u06d8\u06e6\u06d6\u06e0\u06eb\u06e5\u06e4";
        while (true) {
            // Uses the same dispatch scheme as show(), with its own mask. The only exit is the
            // case that returns the field.
            switch (state.hashCode() ^ 0x2e8 ^ 0x21 ^ 0x2be ^ 0x702ae388) {
                case 244364429:
                    return dialog.listener;
                case 1057559220:
                    state = "\u06da\u06e4\u06e6\u06e7\u06e4\u06eb\u06e8\u06e5\u06dc\u06e1\u06e8\u06d8\u06d7\u06d8\u06dc\u06e1\u06ec\u06db\u06e7\u06e4\u06da\u06e5\u06dc\u06ec\u06e5\u06e0\u06e5\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

}
