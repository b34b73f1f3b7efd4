/*
 * Empty response for a rule definition request; it carries only what UmcRspBaseBO holds.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOperRuleDefineAtomRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 2368927819952238653L;

	/**
	 * Prints an empty pair of braces with the base class text appended right after it.
	 */
	@Override
	public String toString() {
		return "UmcOperRuleDefineAtomRspBO{" +
				'}' + super.toString();
	}
}
