package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @description: 订阅关系实体Bo
 */
@Data
public class UmcSubscriptionRelBO implements Serializable {

	private static final long serialVersionUID = -7175892515L;
	// 订阅ID
	private Long subId;
	// 订阅组织ID
	private Long subOrgId;
	// 订阅组织名称
	private String subOrgName;
	// 订阅组织编码
	private String subOrgCode;
	// 被订阅组织ID
	private Long subBeOrgId;
	// 被订阅组织名称
	private String subBeOrgName;
	// 被订阅组织编码
	private String subBeOrgCode;
	// 创建人ID
	private Long createUserId;
	// 创建人名称
	private String createUserName;
	// 创建人编码
	private String createUserCode;
	// 创建时间
	private Date createTime;
	// 创建时间起始
	private Date createTimeStart;
	// 创建时间截止
	private Date createTimeEnd;
	// 订阅类型
	private Integer subType;
	// 扩展字段1
	private String ext1;
	// 扩展字段2
	private String ext2;
	// 扩展字段3
	private String ext3;
	// 扩展字段4
	private String ext4;
	// 订阅适用范围
	private Integer subRange;
	// 订阅状态
	private Integer subStatus;

}
