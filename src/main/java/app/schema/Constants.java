/*
 * Holds one shared zero-length serializer array for reuse by callers.
 */
package app.schema;

import kotlinx.serialization.KSerializer;

public abstract class Constants {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];
}
