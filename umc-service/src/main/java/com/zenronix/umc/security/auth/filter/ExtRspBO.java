/*
 * Holds the reply of the external login-info endpoint as a code, a message and a nested user
 * record. The accessors are plain field access with no checks, so a caller testing a token must
 * itself check code, data and userId for null.
 */
package com.zenronix.umc.security.auth.filter;

import java.io.Serializable;

/**
 * 登录信息接口出参：code 为 "0" 且 data 中有用户ID 时token有效
 */
public class ExtRspBO implements Serializable {

    private static final long serialVersionUID = -8143205573120697482L;

    private String code;

    private String message;

    /**
     * Null when the reply had no data object, and its userId may be null as well.
     */
    private ExtUserInfo data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ExtUserInfo getData() {
        return data;
    }

    public void setData(ExtUserInfo data) {
        this.data = data;
    }

    /**
     * 登录用户
     */
    public static class ExtUserInfo implements Serializable {

        private static final long serialVersionUID = 2958314062274401823L;

        private Long userId;

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }
    }
}
