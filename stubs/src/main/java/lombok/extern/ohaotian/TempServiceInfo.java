package lombok.extern.ohaotian;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's service-description annotation (not served by any registry).
 * It only records how an interface is published; the program reads it nowhere.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {
    String version() default "";

    String group() default "";

    ServiceInvokeType[] invokeTypes() default {};

    String name() default "";

    String path() default "";

    String value() default "";
}
