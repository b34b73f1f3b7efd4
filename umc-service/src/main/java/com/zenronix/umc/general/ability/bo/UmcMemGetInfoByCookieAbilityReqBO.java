/*
 * Request carrying an access token string and a refresh token string on top of the inherited
 * UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 根据cookie中的IAM令牌获取用户信息的请求对象
 */
@Data
public class UmcMemGetInfoByCookieAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3590600288893714509L;

    /**
     * IAM访问令牌
     */
    private String iamToken;

    /**
     * IAM刷新令牌
     */
    private String refreshToken;
}
