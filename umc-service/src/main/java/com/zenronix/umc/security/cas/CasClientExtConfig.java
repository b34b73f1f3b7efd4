/*
 * Configures the CAS client turned on by @EnableCasClient and adds single sign-out support. It
 * registers two session listeners and the SingleSignOutFilter, and uses the adapter hooks to give
 * the CAS filters a fixed order: sign-out 1, validation 2, authentication 3, request wrapper 4,
 * assertion thread-local 5. The filter URL patterns and the authentication filter's ignore pattern
 * come from CasClientExtProperties under casext. The CAS server prefix and client host come from
 * the library's own CAS client properties.
 */
package com.zenronix.umc.security.cas;

import net.unicon.cas.client.configuration.CasClientConfigurationProperties;
import net.unicon.cas.client.configuration.CasClientConfigurerAdapter;
import net.unicon.cas.client.configuration.EnableCasClient;

import org.jasig.cas.client.session.SingleSignOutFilter;
import org.jasig.cas.client.session.SingleSignOutHttpSessionListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletListenerRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration()
@EnableCasClient
@EnableConfigurationProperties(CasClientExtProperties.class)
public class CasClientExtConfig extends CasClientConfigurerAdapter {
    private Logger logger = LoggerFactory.getLogger(CasClientExtConfig.class);
    /**
     * cas单点登录起始位置
     */
    @Value("${cas_origin:https://sso.example}")
    private String CASORIGIN;

    @Autowired
    CasClientExtProperties casClientExtProperties;
    @Autowired
    CasClientConfigurationProperties casClientConfigurationProperties;

    /**
     * Static and set to true; it enables both listener registrations and the sign-out filter built
     * below.
     */
    private static boolean casEnabled = true;

    /**
     * Registers the CAS library's SingleSignOutHttpSessionListener, which works with
     * SingleSignOutFilter; it and the custom listener below share order 1.
     */
    @Bean
    public ServletListenerRegistrationBean<SingleSignOutHttpSessionListener> singleSignOutHttpSessionListener() {
        SingleSignOutHttpSessionListener singleSignOutHttpSessionListener = new SingleSignOutHttpSessionListener();
        logger.info("singleSignOutHttpSessionListener>>>");
        ServletListenerRegistrationBean<SingleSignOutHttpSessionListener> listener = new ServletListenerRegistrationBean<>();
        listener.setEnabled(casEnabled);
        listener.setListener(singleSignOutHttpSessionListener);
        listener.setOrder(1);
        return listener;
    }

    @Bean
    public ServletListenerRegistrationBean<MySingleSignOutHttpSessionListener> mySingleSignOutHttpSessionListener() {
        MySingleSignOutHttpSessionListener mySingleSignOutHttpSessionListener = new MySingleSignOutHttpSessionListener();
        logger.info("mySingleSignOutHttpSessionListener>>>");
        ServletListenerRegistrationBean<MySingleSignOutHttpSessionListener> listener = new ServletListenerRegistrationBean<>();
        listener.setEnabled(casEnabled);
        listener.setListener(mySingleSignOutHttpSessionListener);
        listener.setOrder(1);
        return listener;
    }

    @Bean
    public FilterRegistrationBean singleSignOutFilter() {
        logger.info("singleSignOutFilter>>>");
        FilterRegistrationBean filterRegistration = new FilterRegistrationBean();
        filterRegistration.setFilter(new SingleSignOutFilter());
        filterRegistration.setEnabled(casEnabled);
        filterRegistration.setUrlPatterns(casClientExtProperties.getSignOutUrlPatterns());
        // casServerUrlPrefix and serverName are read from the CAS client properties, so the
        // sign-out filter uses the same server and host as the other CAS filters.
        filterRegistration.addInitParameter("casServerUrlPrefix", casClientConfigurationProperties.getServerUrlPrefix());
        filterRegistration.addInitParameter("serverName", casClientConfigurationProperties.getClientHostUrl());
        filterRegistration.setOrder(1);
        return filterRegistration;
    }

    @Override
    public void configureValidationFilter(FilterRegistrationBean validationFilter) {
        // Each override keeps the base configuration from super and only changes the order or adds
        // init parameters, so the 1 to 5 ordering holds.
        super.configureValidationFilter(validationFilter);
        validationFilter.setOrder(2);
    }

    @Override
    public void configureAuthenticationFilter(FilterRegistrationBean authenticationFilter) {
        super.configureAuthenticationFilter(authenticationFilter);
        // Adds casext's ignorePattern to the authentication filter's init parameters, which the
        // CAS authentication filter uses to skip matching requests.
        authenticationFilter.getInitParameters().put("ignorePattern", casClientExtProperties.getIgnorePattern());
        authenticationFilter.setOrder(3);
    }

    @Override
    public void configureHttpServletRequestWrapperFilter(FilterRegistrationBean httpServletRequestWrapperFilter) {
        super.configureHttpServletRequestWrapperFilter(httpServletRequestWrapperFilter);
        httpServletRequestWrapperFilter.setOrder(4);
    }

    @Override
    public void configureAssertionThreadLocalFilter(FilterRegistrationBean assertionThreadLocalFilter) {
        super.configureAssertionThreadLocalFilter(assertionThreadLocalFilter);
        assertionThreadLocalFilter.setOrder(5);
    }
}
