/*
 * Holds the criteria for a contact query: contact name, mobile, address, a country-to-town region
 * hierarchy, default flag, organisation filters and sort order. It adds these to the fields
 * inherited from the base request type and has no logic of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcBusiReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcLogisticsRelaQueryBusiReqBO extends UmcBusiReqPageBO{

	/**
	 * Fixed so serialized instances stay readable after the class changes; altering it makes
	 * existing serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -1907200621641195601L;

	private Long            memId;
	private String          contactCompany;
	private String          contactName;
	private String          contactMobile;
	private String          contactAddress;
	private String          contactId;
	private Integer         isDefault;
	private String          areaCode;
	private String          areaName;
	private String          contactCountryId;
	private String          contactCountryName;
	private String          contactProvinceId;
	private String          contactProvinceName;
	private String          contactCityId;
	private String          contactCityName;
	private String          contactCountyId;
	private String          contactCountyName;
	private String          contactTownId;
	private String          contactTown;
	private Integer         busiType;
	private Long            admOrgId;
	private String          nameOrPhoneNumber;
	private String          orderBy;
    private List<Long>      mgOrgIdsExt;

	/**
	 * 精确 联系人手机号
	 */
	private String          preciseContactMobile;
	
	private Long orgIdWeb;

	/**
	 * 联系人 会员id
	 */
	private Long contactMemId;

}
