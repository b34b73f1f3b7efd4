/*
 * Holds one company's registration and business record, plus the audit fields that say who created
 * and last updated it, as a serializable bean whose getters, setters, equals, hashCode and
 * toString Lombok generates through @Data. When fastjson reads or writes the bean, the ic-prefixed
 * fields (and icCity, icDistrict) use the plain key in their @JSONField names, such as "name",
 * "industry", "tags" and "base"; every other field uses its own property name as the key. Most
 * time values here are Long, while createTime and updateTime are java.util.Date, so each kind must
 * be converted on its own. Industry details sit in the nested industryAll object, which fastjson
 * fills from the same payload.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 保存ic基本信息能力 数据bo
 *
 */
@Data
public class UmcSaveICBaseInfoRspBoData implements Serializable {

	/**
	 * Java serialization checks this fixed number when it reads a stored or transmitted instance
	 * back. Adding or removing fields leaves it unchanged, so older and newer class versions still
	 * match and the fields that differ are simply skipped or left unset. Changing this number
	 * makes instances written under the old number fail to deserialize with InvalidClassException.
	 * Fastjson's JSON mapping does not read it, so it affects only Java's built-in object streams.
	 */
	private static final long serialVersionUID = 100000000450327153L;

	/**
	 * supplier_id:supplier_id ;
	 */
	private Long supplierId;
	/**
	 * id:id ;
	 */
	private Long id;
	/**
	 * staff_num_range:人员规模 ;
	 */
	private String staffNumRange;
	/**
	 * ic_type:企业类型 ;
	 */
	private Long icType;
	/**
	 * bond_name:债券名 ;
	 */
	private String bondName;
	/**
	 * is_micro_ent:是否小微企业 ;
	 */
	private Long isMicroEnt;
	/**
	 * used_bond_name:曾用债券名 ;
	 */
	private String usedBondName;
	/**
	 * reg_number:注册号 ;
	 */
	private String regNumber;
	/**
	 * percentile_score:评分 ;
	 */
	private Long percentileScore;
	/**
	 * reg_capital:注册资本 ;
	 */
	private String regCapital;
	/**
	 * ic_name:企业name ;
	 */
	@JSONField(name = "name")
	private String icName;
	/**
	 * reg_institute:登记机关 ;
	 */
	private String regInstitute;
	/**
	 * reg_location:注册地址 ;
	 */
	private String regLocation;
	/**
	 * ic_industry:所属行业 ;
	 */
	@JSONField(name = "industry")
	private String icIndustry;
	/**
	 * approved_time:核准时间 ;
	 */
	private Long approvedTime;
	/**
	 * social_staff_num:参保人数 ;
	 */
	private Long socialStaffNum;
	/**
	 * ic_tags:标签 ;
	 */
	@JSONField(name = "tags")
	private String icTags;
	/**
	 * tax_number:纳税人识别号 ;
	 */
	private String taxNumber;
	/**
	 * business_scope:经营范围 ;
	 */
	private String businessScope;
	/**
	 * ic_property3:查看更多公司信息 ;
	 */
	@JSONField(name = "property3")
	private String icProperty3;
	/**
	 * ic_alias:曾用名 ;
	 */
	@JSONField(name = "alias")
	private String icAlias;
	/**
	 * org_number:组织机构代码 ;
	 */
	private String orgNumber;
	/**
	 * reg_status:企业状态 ;
	 */
	private String regStatus;
	/**
	 * estiblish_time:注册时间 ;
	 */
	private Long estiblishTime;
	/**
	 * update_times:更新时间 ;
	 */
	private Long updateTimes;
	/**
	 * bond_type:债券（代码）值 ;
	 */
	private String bondType;
	/**
	 * legal_person_name:法人 ;
	 */
	private String legalPersonName;
	/**
	 * to_time:营业期限至 ;
	 */
	private Long toTime;
	/**
	 * actual_capital:实缴资本 ;
	 */
	private String actualCapital;
	/**
	 * company_org_type:企业类型 ;
	 */
	private String companyOrgType;
	/**
	 * comp_form:变更类型 ;
	 */
	private Long compForm;
	/**
	 * ic_base:组织机构代码 ;
	 */
	@JSONField(name = "base")
	private String icBase;
	/**
	 * credit_code:统一信用代码 ;
	 */
	private String creditCode;
	/**
	 * history_names:曾用名 ;
	 */
	private String historyNames;
	/**
	 * history_name_list:曾用名历史列表 ;
	 */
	private String historyNameList;
	/**
	 * bond_num:股票代码 ;
	 */
	private String bondNum;
	/**
	 * reg_capital_currency:注册资本币种 ;
	 */
	private String regCapitalCurrency;
	/**
	 * actual_capital_currency:实收资本币种 ;
	 */
	private String actualCapitalCurrency;
	/**
	 * revoke_date:吊销日期 ;
	 */
	private Long revokeDate;
	/**
	 * revoke_reason:吊销原因 ;
	 */
	private String revokeReason;
	/**
	 * cancel_date:注销日期 ;
	 */
	private Long cancelDate;
	/**
	 * cancel_reason:注销原因 ;
	 */
	private String cancelReason;
	/**
	 * city:中心区域 ;
	 */
	@JSONField(name = "city")
	private String icCity;
	/**
	 * district:区域 ;
	 */
	@JSONField(name = "district")
	private String icDistrict;
	/**
	 * ic_remark:备注 ;
	 */
	@JSONField(name = "remark")
	private String icRemark;
	/**
	 * create_time:创建时间 ;
	 */
	private Date createTime;
	/**
	 * create_user_id:创建人id ;
	 */
	private Long createUserId;
	/**
	 * create_user_code:创建人code ;
	 */
	private String createUserCode;
	/**
	 * create_user_name:创建人姓名 ;
	 */
	private String createUserName;
	/**
	 * update_time:更新时间 ;
	 */
	private Date updateTime;
	/**
	 * update_user_id:更新人id ;
	 */
	private Long updateUserId;
	/**
	 * update_user_code:更新人code ;
	 */
	private String updateUserCode;
	/**
	 * update_user_name:更新人姓名 ;
	 */
	private String updateUserName;
	/**
	 * fz_supplier_id:法资供应商id ;
	 */
	private String fzSupplierId;
	/**
	 * org_certificate_code:组织证件编号 ;
	 */
	private String orgCertificateCode;
	/**
	 * org_name:组织名称 ;
	 */
	private String orgName;
	/**
	 * from_time:营业期限自 ;
	 */
	private Long fromTime;

	/**
	 *企业行业信息
	 */
	private UmcSaveICBaseInfoRspBoDataIndustryAll industryAll;
}
