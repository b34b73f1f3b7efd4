/*
 * Registers the signature-checking filter and works out which URL patterns it covers, but only
 * when signature.plugin.enable is "true". The bean method builds a SignatureFilter from the bound
 * properties and the cache client. It then asks getRequestMappingHandlerMapping for the Spring MVC
 * route patterns to intercept, chosen from the comma lists in mustIntercept and notIntercept. Each
 * chosen route is passed through toServletPattern, because servlet URL patterns cannot hold path
 * variables. Routes are read from the RequestMappingHandlerMapping bean at the moment this bean is
 * built.
 */
package com.zenronix.umc.security.signature.config;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.security.signature.filter.SignatureFilter;
import com.zenronix.umc.security.signature.properties.SignatureProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@Configuration
@ConditionalOnProperty(prefix = "signature.plugin",name = "enable", havingValue = "true")
@EnableConfigurationProperties(SignatureProperties.class)
public class SignatureConfigurableConfig {
     private static final Logger log = LoggerFactory.getLogger(SignatureConfigurableConfig.class);

    private final SignatureProperties signatureProperties;
    private final CacheClient cacheService;
    private final ApplicationContext applicationContext;

    public SignatureConfigurableConfig(SignatureProperties signatureProperties, CacheClient cacheService, ApplicationContext applicationContext) {
        this.signatureProperties = signatureProperties;
        this.cacheService = cacheService;
        this.applicationContext = applicationContext;
    }

    @Bean("buildSignatureFilter")
    public FilterRegistrationBean<SignatureFilter> buildSignatureCheckFilter() {
        FilterRegistrationBean<SignatureFilter> registration = new FilterRegistrationBean<>();
        SignatureFilter signatureFilter = new SignatureFilter(signatureProperties, cacheService);
        // The lowest possible order runs this filter before any ordered filter with a higher order
        // value, so the signature is checked first.
        registration.setOrder(Integer.MIN_VALUE);
        registration.setFilter(signatureFilter);
        registration.setName("signatureFilter");
        List<String> controllerList = this.getRequestMappingHandlerMapping(signatureProperties.getNotIntercept(),signatureProperties.getMustIntercept());
        log.info("要拦截的接口:" + controllerList);
        if (!CollectionUtils.isEmpty(controllerList)){
            registration.setUrlPatterns(controllerList);
        }
        log.info("签名插件初始化完成");
        return registration;
    }

    /**
     * Selects route patterns by substring match. If mustIntercept has entries, only routes
     * containing one of them are taken and notIntercept is ignored. Otherwise every route is taken
     * except those containing a notIntercept entry. Example: with mustIntercept empty and
     * notIntercept "login, public", "/user/login" is dropped and "/user/save" is kept.
     */
    private List<String> getRequestMappingHandlerMapping(String notIntercept, String mustIntercept) {
        // 过滤不拦截接口
        List<String> exclusionControllers = new ArrayList<>();
        // 必须拦截的
        List<String> mustInterceptControllers = new ArrayList<>();
        if (StringUtils.hasText(notIntercept)){
            // Entries may be split by an ASCII or a full-width comma, then trimmed and
            // de-duplicated, so "a， b,a" yields [a, b]. An empty entry, as in "a,,b", matches
            // every route, since every string contains the empty string.
            exclusionControllers.addAll(Arrays.stream(notIntercept.split("[,，]")).map(String::trim).distinct().collect(Collectors.toList()));
        }
        if (StringUtils.hasText(mustIntercept)){
            mustInterceptControllers.addAll(Arrays.stream(mustIntercept.split("[,，]")).map(String::trim).distinct().collect(Collectors.toList()));
        }
        log.error("过滤不拦截的controller:" + exclusionControllers);
        log.error("必须拦截的controller:" + mustInterceptControllers);
        RequestMappingHandlerMapping mapping = applicationContext.getBean(RequestMappingHandlerMapping.class);
        Map<RequestMappingInfo, HandlerMethod> handlerMethods = mapping.getHandlerMethods();
        List<String> requestMappingUrls = new ArrayList<>();
        for (RequestMappingInfo requestMappingInfo : handlerMethods.keySet()) {
            for (String url : requestMappingInfo.getPatternsCondition().getPatterns()) {
                // 需要拦截的话,必须为指定拦截的
                if (!CollectionUtils.isEmpty(mustInterceptControllers)) {
                    if (mustInterceptControllers.stream().anyMatch(url::contains)) {
                        requestMappingUrls.add(url);
                    }
                    // 如果无不拦截接口
                } else if (CollectionUtils.isEmpty(exclusionControllers)) {
                    // 直接拦截当前url
                    requestMappingUrls.add(url);
                    // 有不拦截接口时,当前url不包含任何不拦截接口则拦截
                } else if (exclusionControllers.stream().noneMatch(url::contains)) {
                    requestMappingUrls.add(url);
                }
            }
        }
        log.error("最终要拦截的controller:" + requestMappingUrls);
        // Every mapped pattern is collected, intercepted or not, so toServletPattern can tell
        // whether widening a route would also catch a route that was left out.
        List<String> allUrls = handlerMethods.keySet().stream()
                .flatMap(info -> info.getPatternsCondition().getPatterns().stream()).collect(Collectors.toList());
        // distinct drops the duplicates made when several variable routes collapse to the same
        // wildcard prefix.
        return requestMappingUrls.stream().map(url -> toServletPattern(url, requestMappingUrls, allUrls)).distinct().collect(Collectors.toList());
    }

    // A path variable cannot stand in a servlet URL pattern: the route is taken in by the path before it,
    // unless that path also holds a route that is not to be intercepted.
    private String toServletPattern(String url, List<String> intercepted, List<String> allUrls) {
        int idx = url.indexOf('{');
        if (idx < 0) {
            return url;
        }
        String prefix = url.substring(0, url.lastIndexOf('/', idx) + 1);
        if (allUrls.stream().anyMatch(u -> u.startsWith(prefix) && !intercepted.contains(u))) {
            return url;
        }
        return prefix + "*";
    }
}
