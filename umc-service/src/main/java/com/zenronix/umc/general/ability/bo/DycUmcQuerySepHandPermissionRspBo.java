/*
 * Paged response whose rows are DycUmcQuerySepHandPermissionBo entries. It adds no instance
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class DycUmcQuerySepHandPermissionRspBo extends UmcRspPageBO<DycUmcQuerySepHandPermissionBo> {

	private static final long serialVersionUID = 242721501817489040L;

}
