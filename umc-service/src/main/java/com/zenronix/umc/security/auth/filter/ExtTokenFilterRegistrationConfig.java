/*
 * Wraps the ExtTokenAuthenticationFilter bean in a servlet filter registration and sets its
 * enabled flag and its position here.
 */
package com.zenronix.umc.security.auth.filter;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 对外token过滤器的注册：它向外部登录信息接口（AUTH_INTF_URL）核对token，
 * 只在 ext.token.filter.enable=true 时拦截请求，否则本程序自己的 UmcTokenAuthenticationFilter 是唯一的守卫。
 */
@Configuration
public class ExtTokenFilterRegistrationConfig {

    @Bean
    public FilterRegistrationBean<ExtTokenAuthenticationFilter> extTokenFilterRegistration(
            ExtTokenAuthenticationFilter extTokenAuthenticationFilter,
            @Value("${ext.token.filter.enable:false}") boolean enable) {
        FilterRegistrationBean<ExtTokenAuthenticationFilter> registration = new FilterRegistrationBean<>(extTokenAuthenticationFilter);
        // With the default of false the filter bean still exists, but the container does not
        // install it, so no request passes through it.
        registration.setEnabled(enable);
        // Lower order values run earlier, so MAX_VALUE minus 2 places this filter behind filters
        // with smaller order values.
        registration.setOrder(Integer.MAX_VALUE - 2);
        return registration;
    }
}
