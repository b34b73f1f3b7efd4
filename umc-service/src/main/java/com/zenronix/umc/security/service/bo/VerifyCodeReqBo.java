/*
 * Input for issuing or checking a verification code: the target value, the code, a business key
 * and a lifetime, plus an optional phone, email and user ID.
 */
package com.zenronix.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 验证码发送/校验入参
 */
@Data
public class VerifyCodeReqBo implements Serializable {

    private static final long serialVersionUID = 8154301472869021536L;

    /** 验证对象（账号、手机号等） */
    private String verifyValue;

    /** 验证码 */
    private String verifyCode;

    /** 业务标识 */
    private String busiKey;

    /** 有效期（秒） */
    private Integer verifyCodeExpireTime;

    private String mobilePhone;

    private String email;

    private Long userId;
}
