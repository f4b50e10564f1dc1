/*
 * Write-side codec contract. Every write takes a SerialDescriptor and an element index, so each
 * value is placed by its position within that structure. flush takes only the descriptor.
 */
package app.codec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    void flush(SerialDescriptor controller);

    void writeString(SerialDescriptor controller, int index, String value);

    void writeValue(SerialDescriptor controller, int index, SerializationStrategy item, Object value);

    void writeInt(SerialDescriptor controller, int index, int value);

    boolean isNull(SerialDescriptor controller, int index);

    void writeObject(SerialDescriptor controller, int index, SerializationStrategy item, Object value);

    void writeLong(SerialDescriptor controller, int index, long value);
}
