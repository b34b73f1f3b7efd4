/*
 * Response for the remove call; it adds nothing beyond UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemQueryRemoveBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 2541757067954749102L;

	@Override
	public String toString() {
		// Tags the parent's text with this class name and empty braces.
		return "UmcMemQueryRemoveBusiRspBO{} " + super.toString();
	}
}
