/*
 * Request that names a member for a password lookup, by numeric id, by registration account or
 * both. Both fields are nullable, and the class has no toString, so logging it shows only the
 * default Object text.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcMemPwdQueryBusiReqBO implements Serializable{

	private static final long serialVersionUID = -568208351099459130L;
	
	private Long memId;
	
	private String regAccount;

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

}
