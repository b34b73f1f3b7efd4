/*
 * Carries a logistics-contact request: an operation type, the member and contact ids, a list of
 * related records, and one contact's company, name, phone, address and region. It extends
 * UmcReqPageBO, so it also brings whatever paging state that base holds. The region is given
 * twice, once as an areaCode/areaName pair and once as id/name pairs from country down to town,
 * and nothing here keeps the two in step. Every accessor simply reads or writes its field.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * @Description 物流关联能力请求参数BO
 */
public class UmcLogisticsRelaAbilitReqBO extends UmcReqPageBO {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = 2448306307801451381L;

	/**
	 * 操作标识
	 */
	private String operType;

	/**
	 * 会员ID
	 */
	private Long memId;

	/**
	 * 关联ID
	 */
	private String contactId;

	/**
	 * 物流关联信息
	 */
	private List<LogisticsRelaAbilityBO> logisticsRelaList;

	/**
	 * 联系人单位
	 */
	private String contactCompany;

	/**
	 * 联系人
	 */
	private String contactName;

	/**
	 * 联系电话
	 */
	private String contactMobile;

	/**
	 * 详细地址
	 */
	private String contactAddress;

	/**
	 * 行政地区码
	 */
	private String areaCode;

	/**
	 * 行政地区名称
	 */
	private String areaName;
	/**
	 * 国 Id
	 */
	private String contactCountryId;
	/**
	 * 国 名称
	 */
	private String contactCountryName;
	/**
	 * 省 Id
	 */
	private String contactProvinceId;
	/**
	 * 省 名称
	 */
	private String contactProvinceName;
	/**
	 * 市 市Id
	 */
	private String contactCityId;
	/**
	 * 市 名称
	 */
	private String contactCityName;
	/**
	 * 县（区） Id
	 */
	private String contactCountyId;
	/**
	 * 县（区）名称
	 */
	private String contactCountyName;
	/**
	 * 乡（镇） Id
	 */
	private String contactTownId;
	/**
	 * 乡（镇） 名称
	 */
	private String contactTown;

	/**
	 * Region ids are Strings, not numbers, so leading zeros and non-digit codes pass through
	 * unchanged.
	 */
	public String getContactCountryId() {
		return contactCountryId;
	}

	public void setContactCountryId(String contactCountryId) {
		this.contactCountryId = contactCountryId;
	}

	public String getContactCountryName() {
		return contactCountryName;
	}

	public void setContactCountryName(String contactCountryName) {
		this.contactCountryName = contactCountryName;
	}

	public String getContactProvinceId() {
		return contactProvinceId;
	}

	public void setContactProvinceId(String contactProvinceId) {
		this.contactProvinceId = contactProvinceId;
	}

	public String getContactProvinceName() {
		return contactProvinceName;
	}

	public void setContactProvinceName(String contactProvinceName) {
		this.contactProvinceName = contactProvinceName;
	}

	public String getContactCityId() {
		return contactCityId;
	}

	public void setContactCityId(String contactCityId) {
		this.contactCityId = contactCityId;
	}

	public String getContactCityName() {
		return contactCityName;
	}

	public void setContactCityName(String contactCityName) {
		this.contactCityName = contactCityName;
	}

	public String getContactCountyId() {
		return contactCountyId;
	}

	public void setContactCountyId(String contactCountyId) {
		this.contactCountyId = contactCountyId;
	}

	public String getContactCountyName() {
		return contactCountyName;
	}

	public void setContactCountyName(String contactCountyName) {
		this.contactCountyName = contactCountyName;
	}

	public String getContactTownId() {
		return contactTownId;
	}

	public void setContactTownId(String contactTownId) {
		this.contactTownId = contactTownId;
	}

	/**
	 * The town name field is called contactTown, without the Name suffix its siblings use, so its
	 * bean property is contactTown.
	 */
	public String getContactTown() {
		return contactTown;
	}

	public void setContactTown(String contactTown) {
		this.contactTown = contactTown;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	/**
	 * contactId is a String while memId is a Long, so the two ids cannot be used interchangeably
	 * as keys.
	 */
	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	/**
	 * Returns the stored list itself; a caller that adds or removes entries changes this request.
	 */
	public List<LogisticsRelaAbilityBO> getLogisticsRelaList() {
		return logisticsRelaList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setLogisticsRelaList(List<LogisticsRelaAbilityBO> logisticsRelaList) {
		this.logisticsRelaList = logisticsRelaList;
	}

	public String getContactCompany() {
		return contactCompany;
	}

	public void setContactCompany(String contactCompany) {
		this.contactCompany = contactCompany;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public String getContactAddress() {
		return contactAddress;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	/**
	 * areaCode and areaName are set independently; nothing here looks one up from the other.
	 */
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	/**
	 * Covers operType through areaName only, so the country-to-town id and name pairs never appear
	 * in this text; the list prints through its elements' toString.
	 */
	@Override
	public String toString() {
		return "UmcLogisticsRelaAbilitReqBO{" +
				"operType='" + operType + '\'' +
				", memId=" + memId +
				", contactId='" + contactId + '\'' +
				", logisticsRelaList=" + logisticsRelaList +
				", contactCompany='" + contactCompany + '\'' +
				", contactName='" + contactName + '\'' +
				", contactMobile='" + contactMobile + '\'' +
				", contactAddress='" + contactAddress + '\'' +
				", areaCode='" + areaCode + '\'' +
				", areaName='" + areaName + '\'' +
				'}';
	}
}
