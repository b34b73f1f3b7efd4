/*
 * Returns one page of former-name rows, typed as UmcCorporationHistoryNameBO through UmcRspPageBO,
 * plus the tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryHistoryCorporationNameListPageAbilityRspBO
 * 使用历史名称列表BO
 */

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQryHistoryCorporationNameListPageAbilityRspBO extends UmcRspPageBO<UmcCorporationHistoryNameBO> {

	private static final long serialVersionUID = -2713422257013719984L;
	/**
	 * The two tenant fields are the only ones Lombok's equals compares, because callSuper is
	 * false.
	 */
	private Long sysTenantId;
	private String sysTenantName;

}
