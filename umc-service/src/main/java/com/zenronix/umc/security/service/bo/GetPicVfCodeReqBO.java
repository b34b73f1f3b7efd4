/*
 * Input to the picture-code check; when sessionId is blank, the implementation uses ip as the
 * lookup key instead.
 */
package com.zenronix.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 图片验证码校验入参
 */
@Data
public class GetPicVfCodeReqBO implements Serializable {

    private static final long serialVersionUID = 5127493068391735104L;

    private String ip;

    private String sessionId;

    /** 验证码 */
    private String vfCode;
}
