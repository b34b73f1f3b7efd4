/*
 * Response to a member registration: the base status from UmcRspBaseBO plus the id of the member,
 * which is null until something sets it.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemRegistBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -2809754475927952314L;
	
	private Long memId;

	@Override
	public String toString() {
		// Puts the parent's text first, then a tag with memId in quotes, so a missing id prints as
		// 'null'.
		return super.toString() + "UmcMemRegistRspBO{" +
				"memId='" + memId + '\'' +
				'}';
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}
}
