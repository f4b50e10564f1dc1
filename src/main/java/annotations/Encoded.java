/*
 * Runtime-visible annotation holding a required string plus an encoded flag that defaults to
 * false.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoded {
    String value();
    boolean encoded() default false;
}
