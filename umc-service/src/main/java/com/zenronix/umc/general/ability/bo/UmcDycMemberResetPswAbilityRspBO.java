/*
 * Returns the outcome of a password reset, echoing the member id and the tenant id and name
 * alongside the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 品牌 ：UMC用户中心
 * 菜单 ：重置密码API
 * 功能描述：重置密码返回BO
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class UmcDycMemberResetPswAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Fixed so that serialized responses stay readable across builds.
	 */
	private static final long serialVersionUID = 1238928802370588707L;

	/**
     * 会员id
     */
    private Long memId;
    
    /**
     * 账户ID
     */
    private Long sysTenantId;
    /**
     * 账户名称
     */
    private String sysTenantName;
}
