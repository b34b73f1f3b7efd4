/*
 * Login input whose loginType selects password, verification-code or user-ID login, with the
 * client IP, session ID and user agent carried alongside.
 */
package com.zenronix.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户登录入参
 */
@Data
public class LoginReqBo implements Serializable {

    private static final long serialVersionUID = -1751932603125694874L;

    /** 登录方式：1 账号密码 2 验证码 3 用户ID */
    private String loginType;

    private String loginName;

    /** 密码（密文） */
    private String passWord;

    private Long userId;

    /** 验证码 */
    private String vfCode;

    /** 验证模式 */
    private String vfVerifyType;

    private String ip;

    private String sessionId;

    private String agent;

    /** 登录源 */
    private String loginSource;
}
