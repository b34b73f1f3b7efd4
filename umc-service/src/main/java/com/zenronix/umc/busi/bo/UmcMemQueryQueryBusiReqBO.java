/*
 * Request for reading member query entries. It repeats the create request's type, condition and
 * member fields and adds a record id. Every field is nullable, and which of them the lookup
 * actually uses is decided by the code that reads this object.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcMemQueryQueryBusiReqBO implements Serializable {

	private static final long serialVersionUID = -8065529518573975464L;
	
	/**
	 * Record id of a stored query entry; it is absent from the create request, where no id exists
	 * yet.
	 */
	private Long id;
	/**
	 * 查询类型
	 */
	private Integer qryType;
	/**
	 * 查询条件
	 */
	private String qryCond;

	private Long memId;

	@Override
	public String toString() {
		// Lists id, type, condition and member id in declaration order, quoting only qryCond.
		return "UmcMemQueryQueryBusiReqBO{" +
				"id=" + id +
				", qryType=" + qryType +
				", qryCond='" + qryCond + '\'' +
				", memId=" + memId +
				'}';
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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
