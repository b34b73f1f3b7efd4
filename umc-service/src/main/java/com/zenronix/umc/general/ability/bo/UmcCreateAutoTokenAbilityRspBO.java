/*
 * Adds a Long userId, a String token and two separate Long expiry values, loginExpTime and
 * expTime, to the inherited response; nothing here derives one expiry from the other.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 根据IAM令牌生成登录令牌的应答对象
 */
@Data
public class UmcCreateAutoTokenAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4710307193715975630L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 登录令牌
     */
    private String token;

    /**
     * 登录过期时间
     */
    private Long loginExpTime;

    /**
     * 令牌过期时间
     */
    private Long expTime;
}
