/*
 * Request for removing member query entries by type and condition only. Unlike the create and read
 * requests, it carries neither a member id nor a record id.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcMemQueryRemoveBusiReqBO implements Serializable {

	private static final long serialVersionUID = 4457382365636221472L;
	
	/**
	 * 查询类型
	 */
	private Integer qryType;
	/**
	 * 查询条件
	 */
	private String qryCond;

	@Override
	public String toString() {
		// Prints only the two fields; with both null the text still shows the keys with null
		// values.
		return "UmcMemQueryRemoveBusiReqBO{" +
				"qryType=" + qryType +
				", qryCond='" + qryCond + '\'' +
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
}
