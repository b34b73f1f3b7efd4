/*
 * Request to change a member's trade user type. The chosen type travels as a plain string, with no
 * checks in this class, together with the tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 品牌 ：UMC用户中心
 * 菜单 ：会员交易用户类型变更API
 * 功能描述：会员交易用户类型变更API入参BO
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class UmcDycMemberTradeUserTypeChangeAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -1653882351818715447L;

	/**
	 * Any string is accepted here, including null.
	 */
	private String tradeUserTypeSelect;

	/**
	 * 账户ID
	 */
	private Long sysTenantId;
	/**
	 * 账户名称
	 */
	private String sysTenantName;
}
