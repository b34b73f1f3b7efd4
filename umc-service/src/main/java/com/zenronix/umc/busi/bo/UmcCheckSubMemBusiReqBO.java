/*
 * Request carrying two member IDs, the one being replaced and its replacement, on top of
 * UmcReqInfoBO; the class only stores and returns them.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcCheckSubMemBusiReqBO extends UmcReqInfoBO{
	
	

	private static final long serialVersionUID = -7843553598090772364L;
	
	
	private Long userIdOld;//被更换前的会员id
	
	
	private Long userIdNew;//被更换后的会员id

	public Long getUserIdOld() {
		return userIdOld;
	}

	public void setUserIdOld(Long userIdOld) {
		this.userIdOld = userIdOld;
	}

	public Long getUserIdNew() {
		return userIdNew;
	}

	public void setUserIdNew(Long userIdNew) {
		this.userIdNew = userIdNew;
	}
	
	
	
	

}
