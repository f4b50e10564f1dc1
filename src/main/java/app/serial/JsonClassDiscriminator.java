/*
 * Runtime-retained annotation that carries one discriminator string for reflective lookup.
 */
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonClassDiscriminator {
   String discriminator();
}
