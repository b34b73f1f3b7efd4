/*
 * Response type that adds no fields of its own; all of its state comes from the shared response
 * base type.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 查询是否兼职下属
 */
public class UmcMemPartMemCombRspBO extends UmcRspBaseBO {

	/** serialVersionUID  */
	private static final long serialVersionUID = 8130694969047558674L;

	@Override
	public String toString() {
		// Puts an empty brace pair ahead of the base text so that log lines show the concrete
		// type.
		return "UmcMemPartMemCombRspBO{} " + super.toString();
	}

}
