/*
 * Exposes its keys as a raw Set with no element type.
 */
package app.schema;

import java.util.Set;

public interface Catalog {
    Set keys();
}
