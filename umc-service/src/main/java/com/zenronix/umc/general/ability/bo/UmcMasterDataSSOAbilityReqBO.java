/*
 * Request carrying the access token to check for master-data single sign-on, plus tenant details
 * and the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * Function:主数据系统单点认证 请求对象
 */
@Data
public class UmcMasterDataSSOAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serial version for Java serialization of this request.
     */
    private static final long serialVersionUID = -5447234334076490129L;
    /**
     * 票据
     */
    private String accessToken;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
