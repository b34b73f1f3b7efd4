/*
 * Serializable value object carrying one member's registration contacts, names,
 * owning-organization details and identifiers; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSubMemInfoBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after fields are added, as long
	 * as this value is left unchanged.
	 */
	private static final long serialVersionUID = -4027762695890113205L;

	/**
	 * 注册账号
	 */
	private String regAccount;

	/**
	 * 注册手机
	 */
	private String regMobile;

	/**
	 * 注册邮箱
	 */
	private String regEmail;

	/**
	 * 人员名称
	 */
	private String memName2;

	/**
	 * 用户编号
	 */
	private Long userId;

	/**
	 * 主联系人ID
	 */
	private Long mainMemId;
	/**
	 * 所属机构id
	 */
	private Long orgId;

	/**
	 * 所属机构名称
	 */
	private String orgName;

	/**
	 * 所属机构全称
	 */
	private String orgFullName;

	/**
	 * 人员id
	 */
	private Long memId;

	/**
	 * 身份id
	 */
	private String postCode;

}
