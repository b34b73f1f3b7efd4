/*
 * Serializable request for updating an operation control count. It repeats the query request's
 * lookup fields and adds id and occupyCount. Every field is a nullable wrapper or String, and this
 * class applies no checks, so the consumer decides which fields must be present.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;

public class UmcUpdateOperControlNumAtomReqBO implements Serializable{

	private static final long serialVersionUID = 3208071056003725315L;

	/**
	 * id is a nullable Long and stays null unless set, since nothing in this class requires it.
	 */
	private Long id;
	private String operCode;
	private Integer controlType;
	private String provinceNo;
	private String cityNo;
	private String areaNo;
	/**
	 * shopId and the region code Strings match the query request field for field.
	 */
	private Long shopId;
	private Integer growValue;
	private Integer cirNum;
	private Integer cirUnit;
	/**
	 * occupyCount is a nullable Integer with no range check, so zero or negative values pass
	 * through unchanged.
	 */
	private Integer occupyCount;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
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
	public Integer getOccupyCount() {
		return occupyCount;
	}
	public void setOccupyCount(Integer occupyCount) {
		this.occupyCount = occupyCount;
	}
	/**
	 * Lists all eleven fields, with numbers bare and Strings quoted, so an empty request prints
	 * id=null and operCode='null'.
	 */
	@Override
	public String toString() {
		return "UmcUpdateOperControlNumAtomReqBO{" +
				"id=" + id +
				", operCode='" + operCode + '\'' +
				", controlType=" + controlType +
				", provinceNo='" + provinceNo + '\'' +
				", cityNo='" + cityNo + '\'' +
				", areaNo='" + areaNo + '\'' +
				", shopId=" + shopId +
				", growValue=" + growValue +
				", cirNum=" + cirNum +
				", cirUnit=" + cirUnit +
				", occupyCount=" + occupyCount +
				'}';
	}
}
