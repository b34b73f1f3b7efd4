// Stand-in for the pandora HSF annotation com.alibaba.boot.hsf.annotation.HSFProvider (Alibaba HSF,
// not served by any registry). It marks a class as an HSF provider, which HSF makes a Spring bean and
// publishes to remote callers (here over Dubbo: see OutsideCentresDubboExporter).
package com.alibaba.boot.hsf.annotation;

import org.springframework.stereotype.Component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface HSFProvider {

    Class<?> serviceInterface() default Object.class;

    String serviceGroup() default "";

    String serviceVersion() default "";
}
