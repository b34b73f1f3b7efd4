/*
 * Marks a method with three boolean switches, all true by default, which are kept at runtime so
 * code using reflection can read them.
 */
package com.zenronix.umc.base.bo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only methods can carry this annotation.
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AopLogPrintController {

    /**
     * 激活
     * @return
     */
    boolean activation() default true;

    /**
     * 入参
     * @return
     */
    boolean before() default true;
    /**
     * 出参
     * @return
     */
    boolean after() default true;

}
