/*
 * Result of a verification-code operation: a response code, its description and, optionally, the
 * code itself.
 */
package com.zenronix.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 验证码发送/校验出参
 */
@Data
public class VerifyCodeRspBo implements Serializable {

    private static final long serialVersionUID = -7206398810426573901L;

    private String respCode;

    private String respDesc;

    /** 验证码（配置允许显示时返回） */
    private String verifyCode;
}
