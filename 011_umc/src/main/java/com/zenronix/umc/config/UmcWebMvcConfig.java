package com.zenronix.umc.config;

import org.springframework.boot.autoconfigure.web.servlet.WebMvcRegistrations;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * 服务的 Spring Cloud 接口既是 Feign 客户端又由本服务的实现类提供：
 * Feign 客户端代理本身不作为 MVC 处理器注册，路由只由实现类提供。
 */
@Configuration
public class UmcWebMvcConfig implements WebMvcRegistrations {

    @Override
    public RequestMappingHandlerMapping getRequestMappingHandlerMapping() {
        return new RequestMappingHandlerMapping() {
            @Override
            protected boolean isHandler(Class<?> beanType) {
                return !AnnotatedElementUtils.hasAnnotation(beanType, FeignClient.class) && super.isHandler(beanType);
            }
        };
    }
}
