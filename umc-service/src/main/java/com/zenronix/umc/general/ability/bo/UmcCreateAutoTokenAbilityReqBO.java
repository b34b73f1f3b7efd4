/*
 * Adds one String field, token, to the inherited request data; this class checks neither null nor
 * format.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 根据IAM令牌生成登录令牌的请求对象
 */
@Data
public class UmcCreateAutoTokenAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 6471559371201276960L;

    /**
     * IAM访问令牌
     */
    private String token;
}
