/*
 * Request for the member import scheduled task. Jackson reads the JSON keys SHARDING_ITEM and
 * SHARDING_PARAMETER into the two sharding fields, and the tenant fields may be left null. The
 * generated equals and hashCode ignore the superclass.
 */
package com.zenronix.umc.general.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 会员导入定时任务服务入参
 *
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcMemImportTimingTaskAbilityReqBO implements Serializable {

	/**
	 * The version is fixed to keep the serialized form compatible.
	 */
	private static final long serialVersionUID = 4309159935015295582L;

	/**
	 * 分片
	 */
	@Getter
	@Setter
	@JsonProperty("SHARDING_ITEM")
	private String shardingItem;

	/**
	 * 分片参数
	 */
	@Getter
	@Setter
	@JsonProperty("SHARDING_PARAMETER")
	private String shardingParameter;

	/**
	 * 租户ID
	 * 非必填
	 */
	@Getter
	@Setter
	private Long sysTenantId;

	/**
	 * 租户名称
	 * 非必填
	 */
	@Getter
	@Setter
	private String sysTenantName;

}
