/*
 * Request holding a memId, an orgNameWeb string and a notInOrgIds list on top of UmcBusiReqPageBO,
 * and its accessors store and return each value unchanged.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcBusiReqPageBO;

import java.util.List;

public class UmcChangePozitionOrgListBusiReqBO  extends UmcBusiReqPageBO{

	private static final long serialVersionUID = 8580273534851726261L;
	
	
	private Long memId;
	
	private String orgNameWeb;
	
	private List<Long> notInOrgIds;

	public List<Long> getNotInOrgIds() {
		return notInOrgIds;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later edits to that list show through
	 * the getter.
	 */
	public void setNotInOrgIds(List<Long> notInOrgIds) {
		this.notInOrgIds = notInOrgIds;
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}
	
	
	
}
