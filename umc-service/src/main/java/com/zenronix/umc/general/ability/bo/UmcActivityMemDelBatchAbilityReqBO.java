/*
 * Serializable request holding a list of member IDs, one activity code and the tenant ID and name;
 * Lombok @Data supplies accessors, equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 名称：删除活动会员信息服务
 */
@Data
public class UmcActivityMemDelBatchAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -4523082919911750276L;

	/**
	 * 会员id
	 */
	private List<Long> memIds;

	/**
	 * 活动Code
	 */
	private String activityCode;

	/**
	 * 系统租户ID
	 */
	private Long sysTenantId;

	/**
	 * 系统租户名称
	 */
	private String sysTenantName;
}
