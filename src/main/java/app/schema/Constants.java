package app.schema;

import n0.Serializer;

public abstract class Constants {
    /**
     * One shared zero-length array; with no elements, sharing it exposes nothing that can change.
     */
    public static final Serializer[] EMPTY_SERIALIZERS = new Serializer[0];
}
