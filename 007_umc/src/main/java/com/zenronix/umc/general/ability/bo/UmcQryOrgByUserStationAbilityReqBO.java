/*
 * Request payload for an organization lookup by member, station code and type, and tenant; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryOrgByUserStationAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 6609815999595938310L;
	/**
	 * 人员标识
	 */
	private Long memIdExt;
	/**
	 * 岗位编码
	 */
	private String stationCode;
	/**
	 * 岗位类型
	 */
	private String stationType;
	/**
	 * 租户Id
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;
}
