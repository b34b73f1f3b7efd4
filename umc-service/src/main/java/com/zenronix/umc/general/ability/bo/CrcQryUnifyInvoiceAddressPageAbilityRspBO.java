/*
 * Paged result of UmcUnifyInvoiceAddressBO rows plus a tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcQryUnifyInvoiceAddressPageAbilityRspBO extends UmcRspPageBO<UmcUnifyInvoiceAddressBO> {

	private static final long serialVersionUID = -5636314269728392489L;

	private Long sysTenantId;

	private String sysTenantName;
}
