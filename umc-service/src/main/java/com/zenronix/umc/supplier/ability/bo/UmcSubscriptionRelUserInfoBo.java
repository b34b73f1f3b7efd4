/*
 * Serializable holder pairing a logged-in user and a subscriber organization code with the
 * subscribed organization, the subscription type and four free extension strings.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class UmcSubscriptionRelUserInfoBo implements Serializable {
	private static final long serialVersionUID = -762313371575892515L;
	// 登录用户ID
	private Long userId;
	// 订阅人组织编码
	private String subOrgCode;
	// 被订阅组织ID
	private Long subBeOrgId;
	// 被订阅组织名称
	private String subBeOrgName;
	// 被订阅组织编码
	private String subBeOrgCode;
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

}
