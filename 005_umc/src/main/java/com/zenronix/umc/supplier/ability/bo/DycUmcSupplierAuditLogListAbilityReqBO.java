/*
 * Request bean for listing supplier audit logs, adding two string filters, paramId and objType, to
 * the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierAuditLogListAbilityReqBO extends UmcReqInfoBO{
	private static final long serialVersionUID = 4118669647124715878L;
	private String paramId;
	private String objType;
}
