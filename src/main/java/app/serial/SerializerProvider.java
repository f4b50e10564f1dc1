/*
 * Encoder that implements both the kotlinx and app Encoder types and exposes its Json format.
 */
package app.serial;

import app.codec.Encoder;

public interface SerializerProvider extends kotlinx.serialization.encoding.Encoder, Encoder {
   kotlinx.serialization.json.Json getFormat();
}
