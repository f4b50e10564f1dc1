package app.codec;

import n0.Deserializer;
import p0.ApprovalsController;

/**
 * Source read in sequence; openNode takes the controller, the other reads take nothing.
 */
public interface Decoder {
    NodeDecoder openNode(ApprovalsController controller);

    boolean isDone();

    int readInt();

    Void readNull();

    String readString();

    long readLong();

    boolean hasNext();

    Object readObject(Deserializer deserializer);

    double readDouble();
}
