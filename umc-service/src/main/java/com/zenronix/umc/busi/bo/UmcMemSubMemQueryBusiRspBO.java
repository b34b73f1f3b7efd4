/*
 * Response for a sub-member query. Its content, a list of UmcSubMemInfoBO items, comes entirely
 * from the generic UmcRspListBO it extends with that element type.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcSubMemInfoBO;

public class UmcMemSubMemQueryBusiRspBO extends UmcRspListBO<UmcSubMemInfoBO> {

	private static final long serialVersionUID = -6234076430993570189L;

	@Override
	public String toString() {
		// Tags the parent's text with this class name and empty braces.
		return "UmcMemSubMemQueryBusiRspBO{} " + super.toString();
	}
}
