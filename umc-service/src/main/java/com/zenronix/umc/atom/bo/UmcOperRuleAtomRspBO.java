/*
 * Empty response for an operation rule request; it carries only what UmcRspBaseBO holds.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOperRuleAtomRspBO extends UmcRspBaseBO {
	
	private static final long serialVersionUID = 4477809757845732604L;

	/**
	 * Prints an empty pair of braces with the base class text appended after it.
	 */
	@Override
	public String toString() {
		return "UmcOperRuleAtomRspBO{" +
				'}' + super.toString();
	}
}
