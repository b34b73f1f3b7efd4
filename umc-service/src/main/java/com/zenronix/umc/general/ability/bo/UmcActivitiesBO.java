/*
 * Serializable holder for one activity's ID, code, name, type, URL and tenant; Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcActivitiesBO implements Serializable {
	private static final long serialVersionUID = 8676735463558087838L;

	private Long activeId;
	private String activityCode;
	private String activityName;
	private String activeType;
	/**
	 * A separate string field; nothing in this class derives it from activeType.
	 */
	private String activeTypeStr;
	private String activeField2;
	private String activeField2Str;
	private String activeUrl;

	/**
	 * 系统租户ID
	 */
	private Long sysTenantId;

	/**
	 * 系统租户名称
	 */
	private String sysTenantName;
}
