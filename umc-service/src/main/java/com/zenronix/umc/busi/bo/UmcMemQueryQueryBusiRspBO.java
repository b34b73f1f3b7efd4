/*
 * Response for the query-read call: the base status from UmcRspBaseBO plus the same four values
 * the request carries. This lets a caller read back the stored id, type, condition and member.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemQueryQueryBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 1592694488003802167L;
	/**
	 * These four fields mirror UmcMemQueryQueryBusiReqBO one for one, so a change to one class
	 * usually needs the same change in the other.
	 */
	private Long id;
	private Integer qryType;
	private String qryCond;
	private Long memId;

	@Override
	public String toString() {
		// Prints this class's fields first and appends super.toString() after the closing brace,
		// so base status text appears at the end.
		return "UmcMemQueryQueryBusiRspBO{" +
				"id=" + id +
				", qryType=" + qryType +
				", qryCond='" + qryCond + '\'' +
				", memId=" + memId +
				"} " + super.toString();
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
