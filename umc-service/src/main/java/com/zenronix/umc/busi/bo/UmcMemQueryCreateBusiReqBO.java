/*
 * Request for creating a member query entry: a query type code, a free-text condition and the
 * owning member id. All fields are nullable wrappers and nothing here checks that they fit
 * together.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcMemQueryCreateBusiReqBO implements Serializable {

	private static final long serialVersionUID = -780560445381229110L;
	
	/**
	 * 查询类型
	 */
	private Integer qryType;
	/**
	 * 查询条件
	 */
	private String qryCond;

	/**
	 * Owning member id; unlike the two commented fields it has no description, and null means
	 * unset.
	 */
	private Long memId;

	@Override
	public String toString() {
		// Prints all three fields; only qryCond is quoted, so an empty condition shows as two
		// quotes and a null one as null.
		return "UmcMemQueryCreateBusiReqBO{" +
				"qryType=" + qryType +
				", qryCond='" + qryCond + '\'' +
				", memId=" + memId +
				'}';
	}

	public Integer getQryType() {
		return qryType;
	}

	public void setQryType(Integer qryType) {
		this.qryType = qryType;
	}

	public String getQryCond() {
		return qryCond;
	}

	public void setQryCond(String qryCond) {
		this.qryCond = qryCond;
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}
}
