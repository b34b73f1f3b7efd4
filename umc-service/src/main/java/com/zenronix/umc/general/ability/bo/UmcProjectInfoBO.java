package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field, including the
 * createTime and updateTime start/end bounds. Two objects that differ only in those bounds are
 * therefore unequal.
 */
@Data
public class UmcProjectInfoBO implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after fields are added or removed. Changing this
	 * value makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4980313749150017805L;
	/**
	 * id
	 */
	private Long id;
	/**
	 * 财务项目id
	 */
	private String projectId;
	/**
	 * 蝌蚪项目id
	 */
	private String crlandId;
	/**
	 * 项目id（项目唯一标识）
	 */
	private String projectCode;
	/**
	 * 项目名称
	 */
	private String projectName;
	/**
	 * 项目阶段
	 */
	private String stageCode;
	/**
	 * 项目阶段编码名称
	 */
	private String stageName;
	/**
	 * 区域编码
	 */
	private String regionOrgCode;
	/**
	 * 城市公司编码
	 */
	private String cityOrgCode;
	/**
	 * 法人主体编码
	 */
	private String legalOrgCode;
	/**
	 * 法人主体名称
	 */
	private String legalOrgName;
	/**
	 * 区域公司ID
	 */
	private String regionOrgId;
	/**
	 * 城市公司ID
	 */
	private String cityOrgId;
	/**
	 * 法人库ID
	 */
	private String legalOrgId;
	/**
	 * 项目编码(成本维度编码)
	 */
	private String projectFullCode;
	/**
	 * 项目名称(成本维度名称)
	 */
	private String projectFullName;
	/**
	 * 项目状态
	 */
	private String status;
	/**
	 * SBU id
	 */
	private Long sbuId;
	/**
	 * SBU编码
	 */
	private String sbuCode;
	/**
	 * SBU名称
	 */
	private String sbuName;
	/**
	 * 一级组织机构id
	 */
	private Long oneOrgId;
	/**
	 * 一级组织机构名称
	 */
	private String oneOrgName;
	/**
	 * 二级组织机构id
	 */
	private Long twoOrgId;
	/**
	 * 二级组织机构名称
	 */
	private String twoOrgName;
	/**
	 * 集团id
	 */
	private Long corporationId;
	/**
	 * 集团名称
	 */
	private String corporationName;
	/**
	 * 创建人ID
	 */
	private Long createUserId;
	/**
	 * 创建人名称
	 */
	private String createUserName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间开始
	 */
	private Date createTimeStart;
	/**
	 * 创建时间结束
	 */
	private Date createTimeEnd;
	/**
	 * 更新人ID
	 */
	private Long updateUserId;
	/**
	 * 更新人名称
	 */
	private String updateUserName;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 更新时间开始
	 */
	private Date updateTimeStart;
	/**
	 * 更新时间结束
	 */
	private Date updateTimeEnd;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 租户id
	 */
	private Long sysTenantId;
	/**
	 * 租户名称（手机号码）
	 */
	private String sysTenantName;
}
