/*
 * Response for a workbench update that adds no fields to UmcRspBaseBO; its text form wraps the
 * parent's toString output.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemWorkBenchUpdateRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 2282042038200652132L;

	@Override
	public String toString() {
		return "UmcMemWorkBenchUpdateBusiRspBO:{" + super.toString() + "}";
	}
}
