/*
 * Response that returns a user id, a login token and two Long expiry values beside the
 * UmcRspBaseBO fields; no unit for the expiry values is fixed here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 根据cookie中的IAM令牌获取用户信息的应答对象
 */
@Data
public class UmcMemGetInfoByCookieAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5644852354495117414L;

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
