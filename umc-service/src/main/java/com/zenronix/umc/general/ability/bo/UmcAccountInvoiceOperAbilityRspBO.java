/*
 * Response carrying a tenant ID and name on top of the UmcRspBaseBO fields; Lombok @Data generates
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAccountInvoiceOperAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8747493036086940948L;

	private Long sysTenantId;
	private String sysTenantName;
}
