/*
 * Wraps a request without overriding anything, so every call still reaches the wrapped original
 * unchanged.
 */
package com.zenronix.umc.security.filter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * 已登录请求的包装类：token校验通过后，以此包装原请求交给后续处理
 */
public class ParameterRequestWrapper extends HttpServletRequestWrapper {

    public ParameterRequestWrapper(HttpServletRequest request) {
        super(request);
    }
}
