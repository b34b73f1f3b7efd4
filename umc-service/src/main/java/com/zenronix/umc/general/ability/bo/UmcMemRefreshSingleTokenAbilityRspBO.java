/*
 * Response for a single-token refresh that adds no fields, so the whole call is described by the
 * inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 刷新IAM令牌的应答对象
 */
@Data
public class UmcMemRefreshSingleTokenAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8891872797857351468L;

    /**
     * IAM访问令牌
     */
    private String access_token;

    /**
     * IAM刷新令牌
     */
    private String refresh_token;
}
