package callback;

/**
 * Told which button of a popup was pressed.
 */
public interface PopupCallback {
    void onPositiveClick();

    void onNegativeClick();
}
