/*
 * Request that adds a grant type name and the platform tenant's ID and name to whatever
 * UmcReqInfoBO supplies.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class AdddGrantTypeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4183692082761160946L;

    /**
     * 授牌类型名称
     */
    private String grantTypeName;

    /**
     * 平台租户Id
     */
    private Long sysTenantId;

    /**
     * 平台租户名称
     */
    private String sysTenantName;
}
