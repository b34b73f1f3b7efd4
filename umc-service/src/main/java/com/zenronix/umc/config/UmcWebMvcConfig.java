/*
 * Lets one service both serve and call the same @FeignClient interfaces. MVC handler detection
 * skips those interfaces and their JDK proxies. The Feign contract turns a class-level
 * @RequestMapping path into the request URI prefix. A bean-factory post-processor removes each
 * Feign client definition whose interface a local class implements, so the local bean is injected
 * in its place. The post-processor works on bean definitions before any bean is created; the other
 * two act when handlers are mapped and when Feign parses interfaces.
 */
package com.zenronix.umc.config;

import feign.Contract;
import feign.MethodMetadata;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcRegistrations;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 服务的 Spring Cloud 接口既是 Feign 客户端又由本服务的实现类提供：
 * Feign 客户端（接口及其代理对象）本身不作为 MVC 处理器注册；本服务内已有实现类的接口直接调用实现类，不再经 Feign；
 * 其余接口经 Feign 按接口上声明的路径调用。
 */
@Configuration
public class UmcWebMvcConfig implements WebMvcRegistrations {

    @Override
    public RequestMappingHandlerMapping getRequestMappingHandlerMapping() {
        // Spring MVC uses this subclass in place of the default handler mapping.
        return new RequestMappingHandlerMapping() {
            @Override
            protected boolean isHandler(Class<?> beanType) {
                // hasAnnotation searches the type hierarchy, so a proxy class is matched through
                // the @FeignClient interface it implements; every other bean goes through the
                // default handler check.
                return !((beanType.isInterface() || Proxy.isProxyClass(beanType)) && AnnotatedElementUtils.hasAnnotation(beanType, FeignClient.class))
                        && super.isHandler(beanType);
            }
        };
    }

    /**
     * 接口类上的 @RequestMapping 路径作为 Feign 请求路径的前缀
     */
    @Bean
    public Contract feignContract() {
        return new SpringMvcContract() {
            @Override
            protected void processAnnotationOnClass(MethodMetadata data, Class<?> clz) {
                // A merged lookup also finds @RequestMapping when it appears as a meta-annotation
                // or when path is set instead of value.
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(clz, RequestMapping.class);
                // With no class-level mapping, the stock SpringMvcContract handling applies.
                if (mapping == null) {
                    super.processAnnotationOnClass(data, clz);
                } else if (mapping.value().length > 0) {
                    // Only the first path is used, and a leading slash is added when missing:
                    // "umc/member" becomes "/umc/member". A mapping with no path sets no prefix
                    // and skips the default handling.
                    String path = mapping.value()[0];
                    data.template().uri(path.startsWith("/") ? path : "/" + path);
                }
            }
        };
    }

    /**
     * Static, so Spring can create this post-processor without first instantiating the enclosing
     * configuration class.
     */
    @Bean
    public static BeanFactoryPostProcessor localImplementationOverFeign() {
        return beanFactory -> {
            // The cast needs a factory that is also a BeanDefinitionRegistry, as
            // DefaultListableBeanFactory is; any other factory throws ClassCastException.
            BeanDefinitionRegistry registry = (BeanDefinitionRegistry) beanFactory;
            ClassLoader loader = beanFactory.getBeanClassLoader();
            List<Class<?>> implementations = new ArrayList<>();
            Map<String, Class<?>> feignClients = new HashMap<>();
            // Every definition is classified before any removal, so an implementation declared
            // after its client still counts.
            for (String name : beanFactory.getBeanDefinitionNames()) {
                Class<?> type = typeOf(beanFactory.getBeanDefinition(name), loader);
                if (type == null) {
                    continue;
                }
                // isAnnotationPresent sees only annotations declared on the interface itself, not
                // on interfaces it extends; every non-interface class, abstract or not, counts as
                // a possible implementation.
                if (type.isInterface() && type.isAnnotationPresent(FeignClient.class)) {
                    feignClients.put(name, type);
                } else if (!type.isInterface()) {
                    implementations.add(type);
                }
            }
            // A client definition is removed when any collected class is assignable to its
            // interface; clients with no local implementation stay registered.
            feignClients.forEach((name, api) -> {
                if (implementations.stream().anyMatch(api::isAssignableFrom)) {
                    registry.removeBeanDefinition(name);
                }
            });
        };
    }

    /**
     * Resolves a definition's declared class; a definition with no class name, or whose class
     * fails to load or link, yields null and is skipped instead of failing startup.
     */
    private static Class<?> typeOf(BeanDefinition definition, ClassLoader loader) {
        String className = definition.getBeanClassName();
        try {
            return className == null ? null : ClassUtils.forName(className, loader);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
