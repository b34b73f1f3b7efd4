/*
 * Serializable request that describes one operation definition, with dealType choosing how it is
 * handled. Nothing here enforces the documented dealType range, so any Integer, including null, is
 * accepted.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;

public class UmcOperDefineAtomReqBO implements Serializable{
	
	private static final long serialVersionUID = 1688278348587923852L;
	/**
	 * 0=新增,1=删除,2=修改,3=查询
	 */
	private Integer dealType;
	/**
	 * operCode, operType, operName and operDesc are plain nullable values, and the setters store
	 * them unchanged.
	 */
	private String operCode;
	private Integer operType;
	private String operName;
	private String operDesc;
	public Integer getDealType() {
		return dealType;
	}
	public void setDealType(Integer dealType) {
		this.dealType = dealType;
	}
	public String getOperCode() {
		return operCode;
	}
	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}
	public Integer getOperType() {
		return operType;
	}
	public void setOperType(Integer operType) {
		this.operType = operType;
	}
	public String getOperName() {
		return operName;
	}
	public void setOperName(String operName) {
		this.operName = operName;
	}
	public String getOperDesc() {
		return operDesc;
	}
	public void setOperDesc(String operDesc) {
		this.operDesc = operDesc;
	}
	/**
	 * Prints dealType and operType as bare numbers and the three String fields in single quotes,
	 * so an unset name shows as operName='null'.
	 */
	@Override
	public String toString() {
		return "UmcOperDefineAtomReqBO{" +
				"dealType=" + dealType +
				", operCode='" + operCode + '\'' +
				", operType=" + operType +
				", operName='" + operName + '\'' +
				", operDesc='" + operDesc + '\'' +
				'}';
	}
}
