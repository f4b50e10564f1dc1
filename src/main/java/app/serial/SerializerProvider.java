package app.serial;

import app.codec.Encoder;
import app.codec.ValueEncoder;

/**
 * Joins both encoder contracts and exposes the JSON format in use.
 */
public interface SerializerProvider extends ValueEncoder, Encoder {
   JsonFormat getFormat();
}
