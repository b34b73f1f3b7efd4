/*
 * Empty response for an operation control count update, carrying only UmcRspBaseBO.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcUpdateOperControlNumAtomRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -2355708459435759243L;

	/**
	 * Prints an empty pair of braces and then appends the base class text directly.
	 */
	@Override
	public String toString() {
		return "UmcUpdateOperControlNumAtomRspBO{" +
				'}' + super.toString();
	}
}
