/*
 * Adds the dyc-pro-access-id header, set to the ACCESS_ID constant, to every Feign request this
 * interceptor applies to.
 */
package com.zenronix.umc.security.config;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.springframework.context.annotation.Configuration;

@Configuration
public class DycProSmcFeignAccessIdConfig implements RequestInterceptor {

    public static final String ACCESS_ID = "YOUR_ACCESS_ID";

    private String getAccessId() {
        return ACCESS_ID;
    }

    @Override
    public void apply(RequestTemplate template) {
        template.header("dyc-pro-access-id", getAccessId());
    }
}
