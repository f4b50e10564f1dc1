package popup;

/**
 * Where a popup places its buttons: confirm on the right, cancel on the left.
 */
public abstract class BasePopup {
    public enum ConfirmPosition { RIGHT }

    public enum CancelPosition { LEFT }
}
