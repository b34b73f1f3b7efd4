/*
 * Output of the login-expiry operations: a response code, its description and the expiry time.
 */
package com.zenronix.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录有效期出参
 */
@Data
public class LoginExpTimeRspBO implements Serializable {

    private static final long serialVersionUID = -3985017327766108419L;

    private String respCode;

    private String respDesc;

    /** 到期时间 */
    private Long expTime;
}
