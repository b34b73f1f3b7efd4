/*
 * Paged response of UmcUnifyInvoiceAddressBO rows that also carries a tenant id and name.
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
public class CrcQryUnifyInvoiceAddressListPageAbilityRspBO extends UmcRspPageBO<UmcUnifyInvoiceAddressBO> {

	private static final long serialVersionUID = -1154931540051212141L;

	private Long sysTenantId;

	private String sysTenantName;

}
