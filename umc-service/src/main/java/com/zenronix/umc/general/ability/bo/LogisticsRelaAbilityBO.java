/*
 * Serializable data holder for one contact record: a region path from country down to town, each
 * level held as an ID plus a name, with address, company, phone, email, mobile, certificate, unit
 * and company org fields. Lombok @Data generates getters, setters, equals, hashCode and toString,
 * so every field is a plain mutable property with no validation. Most fields are Strings, but
 * unitOrgId is a Long and busiType an Integer. pleaseCreateStatus starts as "YES" on every new
 * instance until a setter changes it.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 物流联系人信息BO
 *
 */
@Data
public class LogisticsRelaAbilityBO implements Serializable {

    /**
     * The fixed ID keeps previously serialized instances readable after fields are added or
     * removed; changing it makes their deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6412037189350758906L;
    /**
     * 物流联系人ID
     */
    private String contactId;
    /**
     * 是否默认
     */
    private String isDefault;
    /**
     * 联系国家ID
     */
    private String contactCountryId;
    /**
     * 联系国家名称
     */
    private String contactCountryName;
    /**
     * 联系省份ID
     */
    private String contactProvinceId;
    /**
     * 联系省份名称
     */
    private String contactProvinceName;
    /**
     * 联系城市ID
     */
    private String contactCityId;
    /**
     * 联系城市名称
     */
    private String contactCityName;
    /**
     * 联系区县ID
     */
    private String contactCountyId;
    /**
     * 联系区县名称
     */
    private String contactCountyName;
    /**
     * 联系乡镇ID
     */
    private String contactTownId;
    /**
     * 联系乡镇名称
     */
    private String contactTown;
    /**
     * 联系地址
     */
    private String contactAddress;
    /**
     * 联系公司
     */
    private String contactCompany;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系人固话
     */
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
     * 邮编
     */
    private String zipCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 地区编码
     */
    private String areaCode;
    /**
     * 地区名称
     */
    private String areaName;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 证件名称
     */
    private String certName;
    /**
     * 单位ID
     */
    private Long unitOrgId;
    /**
     * 企业org_id
     */
    private String companyOrgId;
    /**
     * 单位名称
     */
    private String unitOrgName;
    /**
     * 组织名称
     */
    private String companyOrgName;
    /**
     * 单位类型
     */
    private String orgType;
    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 传真
     */
    private String fax;

    /**
     * 请求创建状态，默认YES
     */
    private String pleaseCreateStatus = "YES";
}
