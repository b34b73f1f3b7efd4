/*
 * Paged response whose rows are UmcCommonOrgPermissionBuyerListQryAbilityBo entries; it declares
 * no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcCommonOrgPermissionBuyerListQryAbilityRspBo extends UmcRspPageBO<UmcCommonOrgPermissionBuyerListQryAbilityBo> {
}
