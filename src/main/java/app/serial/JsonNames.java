/*
 * Runtime-retained annotation holding an array of names that can be read by reflection.
 */
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
   String[] names();
}
