/*
 * Carries the inputs of a member-part-member business call as four nullable fields with plain
 * getters and setters. It implements Serializable, so instances can be written with Java
 * serialization, and it does no validation of its own.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcMemPartMemBusiReqBO implements Serializable {

	private static final long serialVersionUID = -8120424012795228490L;

	private Long memId;
	
	private Long orgId;
	
	private Long userId;
	
	private String newRegAccount;
	

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getNewRegAccount() {
		return newRegAccount;
	}

	public void setNewRegAccount(String newRegAccount) {
		this.newRegAccount = newRegAccount;
	}

	@Override
	public String toString() {
		// Builds a one-line dump for logs. Only newRegAccount is wrapped in quotes; the three ids
		// are not, and a null field prints as the text null.
		return "UmcMemPartMemBusiReqBO{" +
				"memId=" + memId +
				", orgId=" + orgId +
				", userId=" + userId +
				", newRegAccount='" + newRegAccount + '\'' +
				'}';
	}
}
