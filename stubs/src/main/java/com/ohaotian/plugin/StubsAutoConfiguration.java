package com.ohaotian.plugin;

import com.ohaotian.license.verify.annotion.VLicenseAdvisor;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.cache.CacheTemplate;
import com.ohaotian.plugin.db.PageInterceptor;
import com.ohaotian.plugin.file.FileClient;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands the stand-ins of the maker's framework to the program, the way the framework's own
 * auto-configuration would: the cache, the file store, the MyBatis paging plug-in, the licence
 * check and the answer to a request that ends in a {@link ZTBusinessException}.
 */
@Configuration
public class StubsAutoConfiguration {

    @Bean
    public CacheClient cacheClient() {
        return CacheTemplate.getIstance();
    }

    @Bean
    public FileClient fileClient(@Value("${umc.file.root:${java.io.tmpdir}/umc-files}") String root) {
        return new FileClient(root);
    }

    @Bean
    public PageInterceptor pageInterceptor() {
        return new PageInterceptor();
    }

    @Bean
    public VLicenseAdvisor vLicenseAdvisor() {
        return new VLicenseAdvisor();
    }

    @Bean
    @ConditionalOnWebApplication
    public BusinessExceptionAdvice businessExceptionAdvice() {
        return new BusinessExceptionAdvice();
    }

    /** A request that ends in a business exception is answered with code "1" and its message. */
    @RestControllerAdvice
    public static class BusinessExceptionAdvice {
        @ExceptionHandler(ZTBusinessException.class)
        public Map<String, Object> handle(ZTBusinessException e) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", "1");
            body.put("message", e.getMessage());
            return body;
        }
    }
}
