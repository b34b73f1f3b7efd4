package com.ohaotian.license.verify.annotion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's licence check (not served by any registry). No licence server can be
 * reached from here, so {@link VLicenseAdvisor} refuses every call to a method that carries it.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface VLicense {
}
