/*
 * KSerializer extension that exposes child and type-parameter serializers.
 * Defaults.emptySerializers ignores its argument and returns the shared empty array.
 */
package app.schema;

import kotlinx.serialization.KSerializer;

public interface GenericSchema extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();

    abstract class Defaults {
        public static KSerializer[] emptySerializers(GenericSchema schema) {
            return Constants.EMPTY_SERIALIZERS;
        }
    }
}
