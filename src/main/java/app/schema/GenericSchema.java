package app.schema;

import n0.Serializer;

public interface GenericSchema extends Serializer {
    Serializer[] childSerializers();

    Serializer[] typeParametersSerializers();

    abstract class Defaults {
        /**
         * The schema argument is ignored; every caller gets the same shared array.
         */
        public static Serializer[] emptySerializers(GenericSchema schema) {
            return Constants.EMPTY_SERIALIZERS;
        }
    }
}
