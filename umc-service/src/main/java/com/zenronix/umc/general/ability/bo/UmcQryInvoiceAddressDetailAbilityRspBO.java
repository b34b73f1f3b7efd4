/*
 * Returns the detail of a single invoice address as one nested UmcInvoiceAddressBO, with base
 * response fields from UmcRspBaseBO and the tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryInvoiceAddressDetailAbilityRspBO
 * 查询地址详情BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQryInvoiceAddressDetailAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -4739315577607250273L;
	/**
	 * Equality rests on this address and the tenant fields; the inherited response fields are
	 * ignored because callSuper is false.
	 */
	private UmcInvoiceAddressBO umcInvoiceAddressBO;
	 private Long sysTenantId;
	    
	 private String sysTenantName;


}
