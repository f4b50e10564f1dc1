package app.codec;

import n0.ListItem;
import p0.ApprovalsController;

/**
 * Sink for writing values under an integer index, always passing the controller. Whether flush
 * must follow the writes is left to implementations.
 */
public interface Encoder {
    void flush(ApprovalsController controller);

    void writeString(ApprovalsController controller, int index, String value);

    void writeValue(ApprovalsController controller, int index, ListItem item, Object value);

    void writeInt(ApprovalsController controller, int index, int value);

    boolean isNull(ApprovalsController controller, int index);

    void writeObject(ApprovalsController controller, int index, ListItem item, Object value);

    void writeLong(ApprovalsController controller, int index, long value);
}
