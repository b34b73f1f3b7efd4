/*
 * Serializable holder of four token strings, including expiresIn, which is kept as text, so a
 * caller computing an expiry has to parse it and handle a null or non-numeric value.
 */
package com.zenronix.umc.external.wopay.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcExternalWoPayTokenInfoBO
 */
@Data
public class UmcExternalWoPayTokenInfoBO implements Serializable {
    private static final long serialVersionUID = 1654903551362840603L;

    /**
     * 访问令牌
     */
    private String accessToken;

    /**
     * 刷新令牌
     */
    private String refreshToken;

    /**
     * 访问令牌有效期（秒）
     */
    private String expiresIn;

    /**
     * 沃支付用户加密标识
     */
    private String userIdEncrypt;
}
