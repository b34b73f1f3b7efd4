/*
 * Asks for a valid login ticket, identified by token, user ID and login source, with the expiry
 * time and tenant. It inherits common request fields from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 获取有效的登陆票据的请求对象
 */
@Data
public class UmcLoginExpTimeAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serial version for Java serialization of this request.
     */
    private static final long serialVersionUID = -5396672275011515054L;

    /**
     * token
     */
    private String token;
    /**
     * 用户信息ID
     */
    private Long userId;
    /**
     * 登录来源
     */
    private String loginSource;

    /**
     * 过期时间
     */
    private Long loginExpTime;

	/**
	 * 租户ID
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;
}
