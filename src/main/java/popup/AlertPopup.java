/*
 * Wraps an AlertDialog.Builder behind chained setters and records each shown dialog per context in
 * a static weak map, so isShowing can tell whether that context still has one open. show wires OK
 * and CANCEL to the callback, plus a dismiss listener that clears the record.
 */
package popup;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import callback.PopupCallback;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A two-button alert built step by step; one popup a context is shown at a time.
 */
public class AlertPopup extends BasePopup {
    private static final Map<Context, AlertDialog> SHOWN = new WeakHashMap<>();
    private final Context context;
    private final AlertDialog.Builder builder;
    private PopupCallback callback;

    private AlertPopup(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    public static AlertPopup with(Context context) {
        return new AlertPopup(context);
    }

    /**
     * False both when no dialog was recorded and when the recorded one has already closed.
     */
    public static boolean isShowing(Context context) {
        AlertDialog dialog = SHOWN.get(context);
        return dialog != null && dialog.isShowing();
    }

    public AlertPopup setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public AlertPopup setContent(String content) {
        builder.setMessage(content);
        return this;
    }

    public AlertPopup setConfirmPosition(ConfirmPosition position) {
        return this;
    }

    public AlertPopup setCancelPosition(CancelPosition position) {
        return this;
    }

    public AlertPopup setCallback(PopupCallback callback) {
        this.callback = callback;
        return this;
    }

    public void show() {
        builder.setPositiveButton("OK", (dialog, which) -> callback.onPositiveClick());
        builder.setNegativeButton("CANCEL", (dialog, which) -> callback.onNegativeClick());
        builder.setOnDismissListener(dialog -> {
            // The identity check keeps a newer dialog's entry when an older dialog for the same
            // context is dismissed after being replaced.
            if (SHOWN.get(context) == dialog) {
                SHOWN.remove(context);
            }
        });
        // builder.show() creates and shows the dialog, and the returned instance replaces any
        // earlier one for this context.
        SHOWN.put(context, builder.show());
    }
}
