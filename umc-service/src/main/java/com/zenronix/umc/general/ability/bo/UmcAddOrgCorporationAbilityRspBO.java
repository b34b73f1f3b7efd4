/*
 * Response type that adds one corporation record and the tenant ID and name to the fields
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcAddOrgCorporationAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7013396481820845612L;
    UmcOrgCorporationBO umcOrgCorporationBO;
    // 系统租户id
    private Long sysTenantId;
    // 系统租户名称
    private String sysTenantName;
}
