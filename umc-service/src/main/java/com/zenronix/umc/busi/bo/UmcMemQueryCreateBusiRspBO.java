/*
 * Response for the create-query call; it adds nothing beyond UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemQueryCreateBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -1558726733144785659L;

	@Override
	public String toString() {
		// Tags the parent's text with this class name and empty braces.
		return "UmcMemQueryCreateBusiRspBO{} " + super.toString();
	}
}
