// Stand-in for the pandora HSF annotation com.alibaba.boot.hsf.annotation.HSFProvider (Alibaba HSF,
// not served by any registry). It only marks a class as an HSF provider; nothing reads it here.
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface HSFProvider {

    Class<?> serviceInterface() default Object.class;

    String serviceGroup() default "";

    String serviceVersion() default "";
}
