/*
 * Response for maintaining the transfer-counterparty whitelist, adding its own error text and code
 * to the base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**  
 * 功能：维护外开新增返回BO  
 */
@Data
public class UmcMaintainTransferCounterpartyWhiteListAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -4472130806210943666L;

	/**
	 * Error text set by the handling service; null by default.
	 */
	private String errorMsg;

	/**
	 * Result code kept as a string; null until set.
	 */
	private String code;
	/**
	 * 租户ID
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;
}
