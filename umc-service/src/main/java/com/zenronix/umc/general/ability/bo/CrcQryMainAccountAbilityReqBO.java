/*
 * Request for main-account data that adds a tenant ID and name to the request info inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class CrcQryMainAccountAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = 3259801297234331676L;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
