/*
 * Receives the outcome of a ConfirmDialog: confirmed or cancelled.
 */
package app.prompt;

public interface ConfirmListener {
    void onConfirm();
    void onCancel();
}
