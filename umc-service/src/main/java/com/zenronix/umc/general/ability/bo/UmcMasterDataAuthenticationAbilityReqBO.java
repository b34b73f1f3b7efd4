/*
 * Credentials and tenant for the master-data single sign-on login; it is Serializable directly and
 * does not extend the request base class.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Function:主数据系统单点登陆 请求对象
 */
@Data
public class UmcMasterDataAuthenticationAbilityReqBO implements Serializable {

	/**
	 * Fixed serial version for this request.
	 */
	private static final long serialVersionUID = -5396612575011515054L;
	/**
	 * 系统账号
	 */
	private String userName;
	/**
	 * 密码
	 */
	private String passWord;

	/**
	 * 租户ID
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;
}
