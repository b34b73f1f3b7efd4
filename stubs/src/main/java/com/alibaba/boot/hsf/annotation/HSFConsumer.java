// Stand-in for the pandora HSF annotation com.alibaba.boot.hsf.annotation.HSFConsumer (Alibaba HSF,
// not served by any registry). It marks a field that HSF fills with a remote service; here the field
// is filled with the bean of the field's type (see the stubs' auto-configuration).
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HSFConsumer {

    String serviceGroup() default "";

    String serviceVersion() default "";
}
