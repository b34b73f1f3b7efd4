/*
 * Same shape as the invoice operation response: UmcRspBaseBO fields plus tenant ID and name, with
 * Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAccountInvoiceUpdateAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 3908336812058744273L;

	private Long sysTenantId;
	private String sysTenantName;
}
