/*
 * Carries the result of adding an invoice-title address, on top of the common response fields
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**  
 * 功能：发票抬头地址新增 Response  
 */
@Data
public class UmcInvoiceAddressAddAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 5801330011044988910L;

	/**
	 * Identifier of the added record; it stays null unless the handler sets it.
	 */
	private Long id;

	/**
	 * 租户ID
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;
}
