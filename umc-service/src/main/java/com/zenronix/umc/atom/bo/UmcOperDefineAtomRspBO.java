/*
 * Empty response for an operation definition request; only the status carried by UmcRspBaseBO is
 * returned.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOperDefineAtomRspBO extends UmcRspBaseBO {
	
	private static final long serialVersionUID = 5631020970586123191L;

	/**
	 * Prints an empty pair of braces and then appends the base class text directly after it.
	 */
	@Override
	public String toString() {
		return "UmcOperDefineAtomRspBO{" +
				'}' + super.toString();
	}
}
