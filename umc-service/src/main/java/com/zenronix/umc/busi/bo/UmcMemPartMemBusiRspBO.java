/*
 * Response for the member-part-member call; it adds no fields and relies entirely on UmcRspBaseBO
 * for its content.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemPartMemBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 5238589587159064953L;

	@Override
	public String toString() {
		// Prefixes the parent's text with an empty-braces tag naming this class.
		return "UmcMemPartMemBusiRspBO{} " + super.toString();
	}
	
}
