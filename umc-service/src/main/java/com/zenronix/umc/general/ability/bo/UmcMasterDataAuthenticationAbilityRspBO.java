/*
 * Login result holding the issued token, its expiry time, a success flag and the tenant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**  
 * 功能：主数据系统单点登陆 响应对象  
 */
@Data
public class UmcMasterDataAuthenticationAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Because success is a primitive boolean, it defaults to false and Lombok names its getter
	 * isSuccess().
	 */
	private static final long serialVersionUID = -5396612275011515054L;
	/**
	 * 票据
	 */
	private String token;
	/**
	 * 过期时间
	 */
	private Long loginExpTime;
	/**
	 * 是否成功
	 */
	private boolean success;

	/**
	 * 租户ID
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;
}
