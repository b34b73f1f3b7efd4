/*
 * Static helper that cannot be instantiated and reads the principal from Spring Security's current
 * context.
 */
package com.zenronix.umc.security.base;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * 取当前登录用户：token过滤器校验通过后放入 SecurityContext 的用户
 */
public class UmcMemInfoHelper {

    private UmcMemInfoHelper() {
    }

    public static UmcMemInfoBO getCurrentUser() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        // Returns null when no one is authenticated or when the principal is of another type, such
        // as an anonymous user's string.
        if (authentication != null && authentication.getPrincipal() instanceof UmcMemInfoBO) {
            return (UmcMemInfoBO) authentication.getPrincipal();
        }
        return null;
    }
}
