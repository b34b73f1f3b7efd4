/*
 * Response for the paged sbu list query; UmcRspPageBO holds UmcEnterpriseOrgAbilityBO entries,
 * with nothing added.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * sbu分页列表查询 RspBO
 */
public class CrcQrySbuListAbilityRspBO extends UmcRspPageBO<UmcEnterpriseOrgAbilityBO> {


    private static final long serialVersionUID = 7073841668164218339L;
}
