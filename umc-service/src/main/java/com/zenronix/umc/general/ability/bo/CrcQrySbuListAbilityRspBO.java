/*
 * Page of UmcEnterpriseOrgAbilityBO entries answering the SBU list query, carrying the tenant ID
 * and name alongside the paging data from UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
*@Title: CrcQrySbuListAbilityRspBO
*@Package com.zenronix.umc.general.ability.bo
*@Description: 查询sbu列表响应Bo
 */
public class CrcQrySbuListAbilityRspBO extends UmcRspPageBO<UmcEnterpriseOrgAbilityBO> {
    private static final long serialVersionUID = 7073841668164218339L;
    /**
     * 所属租户ID
     */
    private Long sysTenantId;
    /**
     * 所属租户名称
     */
    private String sysTenantName;
}
