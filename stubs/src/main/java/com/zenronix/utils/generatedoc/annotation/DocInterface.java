package com.zenronix.utils.generatedoc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's API-documentation annotation (not served by any registry): it only
 * describes an interface for a document generator.
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DocInterface {
    String value() default "";

    String[] logic() default {};

    boolean generated() default true;

    String[] keyDataChanges() default {};

    String path() default "";
}
