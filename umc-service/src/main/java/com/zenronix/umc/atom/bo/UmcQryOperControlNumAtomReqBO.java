/*
 * Serializable request that carries the lookup keys for operation control counts: operation code,
 * control type, province, city and area codes, shop id, grow value and the cirNum/cirUnit pair.
 * All fields are nullable and unchecked. The same fields reappear, together with id and
 * occupyCount, in the matching update request.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;

public class UmcQryOperControlNumAtomReqBO implements Serializable{

	private static final long serialVersionUID = 7016232608218976839L;

	/**
	 * Region codes are held as Strings, not numbers, so leading zeros survive and comparisons are
	 * textual.
	 */
	private String operCode;
	private Integer controlType;
	private String provinceNo;
	private String cityNo;
	private String areaNo;
	/**
	 * shopId is a nullable Long, and a null here means no shop was given.
	 */
	private Long shopId;
	private Integer growValue;
	/**
	 * cirNum and cirUnit are two separate nullable Integers, so one can be set while the other
	 * stays null.
	 */
	private Integer cirNum;
	private Integer cirUnit;
	public String getOperCode() {
		return operCode;
	}
	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}
	public Integer getControlType() {
		return controlType;
	}
	public void setControlType(Integer controlType) {
		this.controlType = controlType;
	}
	public String getProvinceNo() {
		return provinceNo;
	}
	public void setProvinceNo(String provinceNo) {
		this.provinceNo = provinceNo;
	}
	public String getCityNo() {
		return cityNo;
	}
	public void setCityNo(String cityNo) {
		this.cityNo = cityNo;
	}
	public String getAreaNo() {
		return areaNo;
	}
	public void setAreaNo(String areaNo) {
		this.areaNo = areaNo;
	}
	public Long getShopId() {
		return shopId;
	}
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}
	public Integer getGrowValue() {
		return growValue;
	}
	public void setGrowValue(Integer growValue) {
		this.growValue = growValue;
	}
	public Integer getCirNum() {
		return cirNum;
	}
	public void setCirNum(Integer cirNum) {
		this.cirNum = cirNum;
	}
	public Integer getCirUnit() {
		return cirUnit;
	}
	public void setCirUnit(Integer cirUnit) {
		this.cirUnit = cirUnit;
	}
	/**
	 * Prints the Integer and Long fields bare and the four String fields in single quotes, so an
	 * unset city prints as cityNo='null'.
	 */
	@Override
	public String toString() {
		return "UmcQryOperControlNumAtomReqBO{" +
				"operCode='" + operCode + '\'' +
				", controlType=" + controlType +
				", provinceNo='" + provinceNo + '\'' +
				", cityNo='" + cityNo + '\'' +
				", areaNo='" + areaNo + '\'' +
				", shopId=" + shopId +
				", growValue=" + growValue +
				", cirNum=" + cirNum +
				", cirUnit=" + cirUnit +
				'}';
	}
}
