/*
 * Enum with three constants; entries wraps values() as Kotlin EnumEntries for ordered access.
 */
package app.serial;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClassDiscriminatorMode {
   NONE,
   ALL_JSON_OBJECTS,
   POLYMORPHIC;
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
