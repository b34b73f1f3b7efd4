/*
 * Input shared by the login-expiry operations: the token, the user it belongs to and the login
 * source.
 */
package com.zenronix.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录有效期入参
 */
@Data
public class LoginExpTimeReqBO implements Serializable {

    private static final long serialVersionUID = 4683275309124556803L;

    /** 当前token */
    private String token;

    /** 当前登录用户ID */
    private Long userId;

    /** 登录源 */
    private String loginSource;
}
