/*
 * Read-side codec contract built on kotlinx.serialization: it provides primitive and null readers,
 * nested reads through a DeserializationStrategy, and openNode for structured descriptors.
 */
package app.codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface Decoder {
    CompositeDecoder openNode(SerialDescriptor controller);

    boolean isDone();

    int readInt();

    Void readNull();

    String readString();

    long readLong();

    boolean hasNext();

    Object readObject(DeserializationStrategy deserializer);

    double readDouble();
}
