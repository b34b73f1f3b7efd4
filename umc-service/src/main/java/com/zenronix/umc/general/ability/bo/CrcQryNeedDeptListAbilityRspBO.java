/*
 * Paged response whose rows are UmcOrgBO items held by UmcRspPageBO, with tenant ID and tenant
 * name fields declared alongside.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryNeedDeptListAbilityRspBO extends UmcRspPageBO<UmcOrgBO>  {

    private static final long serialVersionUID = 8835653654747698168L;
    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
