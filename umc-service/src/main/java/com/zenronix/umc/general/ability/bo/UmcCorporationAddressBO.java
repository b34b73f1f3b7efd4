/*
 * Lombok-generated bean holding one corporation address with its contact details, paired code and
 * name fields from country down to town, operator audit fields, six untyped extension slots and
 * tenant identity; @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 企业地址信息
 */
@Data
public class UmcCorporationAddressBO implements Serializable {
	
	/**
	 * Fixed so serialized instances stay readable after field changes; altering it makes earlier
	 * serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1699763740602670870L;

	/**
	 * Wrapper types leave unset values null rather than zero, so callers can tell absent from
	 * zero.
	 */
	private Long id;

	private Long corporationId;

	/**
	 * 是否默认
	 */
	private Integer isDefault;

	/**
	 * 国编码
	 */
	private String contactCountryId;

	/**
	 * 国名称
	 */
	private String contactCountryName;

	/**
	 * 省编码
	 */
	private String contactProvinceId;

	/**
	 * 省名称
	 */
	private String contactProvinceName;

	/**
	 * 地市编码
	 */
	private String contactCityId;

	/**
	 * 地市名称
	 */
	private String contactCityName;

	/**
	 * 区县编码
	 */
	private String contactCountyId;

	/**
	 * 区县名称
	 */
	private String contactCountyName;

	/**
	 * 乡镇编码
	 */
	private String contactTownId;

	/**
	 * 乡镇名称
	 */
	private String contactTown;

	/**
	 * 详细地址
	 */
	private String contactAddress;

	/**
	 * 负责人员Id
	 */
	private Long contactMemId;

	/**
	 * 联系人
	 */
	private String contactName;

	private String contactFixPhone;

	/**
	 * 联系人邮箱
	 */
	private String contactEmail;

	/**
	 * 联系人手机
	 */
	private String contactMobile;

	/**
	 * 邮政编码
	 */
	private String zipCode;

	/**
	 * 操作员Id
	 */
	private Long operatorUserId;

	/**
	 * 操作员姓名
	 */
	private String operatorUserName;

	/**
	 * 操作时间
	 */
	private Date operatorTime;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * The six extension strings get no meaning anywhere in this class.
	 */
	private String extField1;

	private String extField2;

	private String extField3;

	private String extField4;

	private String extField5;

	private String extField6;

	/**
	 * 租户ID
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;
}
