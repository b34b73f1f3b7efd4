/*
 * Registration response that extends the shared response base type and adds a single memId field.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 会员注册统一后台OUT
 */
public class UmcMemRegistCombRspBO extends UmcRspBaseBO  {


	/** serialVersionUID  */
	private static final long serialVersionUID = -2968183899322097020L;
	private Long memId;

	/**
	 * The base-class text comes first, then this bean's block. For example, a memId of 7 appends
	 * UmcMemRegistRspBO{memId='7'}.
	 */
	@Override
	public String toString() {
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
