/*
 * Creates a ConcurrentHashMap with the given initial capacity and returns it as a plain Map.
 */
package app.json;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentMapFactory {
    public static final <K, V> Map<K, V> newConcurrentMap(int size) {
        return new ConcurrentHashMap<>(size);
    }
}
