/*
 * Plain serializable holder for an access token string and its lifetime in seconds, with Lombok
 * accessors.
 */
package com.zenronix.umc.security.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信接口调用凭证
 */
@Data
public class Token implements Serializable {

    private static final long serialVersionUID = -6102438575049613587L;

    /** 接口访问凭证 */
    private String accessToken;

    /** 凭证有效期（秒） */
    private int expiresIn;
}
