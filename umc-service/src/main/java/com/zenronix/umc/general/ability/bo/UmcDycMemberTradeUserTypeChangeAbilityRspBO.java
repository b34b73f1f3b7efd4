/*
 * Response to a trade user type change that carries the tenant id and name beyond inherited
 * UmcRspBaseBO fields. Lombok's equals, hashCode and toString cover only these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 品牌 ：UMC用户中心
 * 菜单 ：会员交易用户类型变更API
 * 功能描述：会员交易用户类型变更API返回结果BO
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class UmcDycMemberTradeUserTypeChangeAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8909940481193846794L;

	/**
     * 账户ID
     */
    private Long sysTenantId;
    /**
     * 账户名称
     */
    private String sysTenantName;
}
