/*
 * Carries a member password reset request: member id, original and new passwords, tenant id and
 * name, and a memberOperation flag that is false unless a caller sets it. Lombok's generated
 * equals/hashCode compare only the fields declared here, not those inherited from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 品牌 ：UMC用户中心
 * 菜单 ：重置密码API
 * 功能描述：重置密码API入参BO
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class UmcDycMemberResetPswAbilityReqBO extends UmcReqPageBO {

	/**
	 * Keep this value fixed, or instances serialized under the old value will fail to deserialize.
	 */
	private static final long serialVersionUID = 8170975649692400142L;
	/**
     * 会员id
     */
    private Long memId;

    /**
     * 原密码
     */
    private String originalPassword;

    /**
     * 新密码
     */
    private String newPassword;

    /**
     * 是否后台操作
     */
    private Boolean memberOperation = false;

    /**
     * 账户ID
     */
    private Long sysTenantId;
    /**
     * 账户名称
     */
    private String sysTenantName;
}
