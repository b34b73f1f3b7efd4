/*
 * Paged result of UmcUnifyAccountInvoiceBO rows plus a tenant id and name.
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
public class CrcQryUnifyInvoicePageAbilityRspBO extends UmcRspPageBO<UmcUnifyAccountInvoiceBO> {

	private static final long serialVersionUID = -6266544649102292649L;

	private Long sysTenantId;

	private String sysTenantName;
}
