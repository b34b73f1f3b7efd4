/*
 * Request for looking up the logged-in member's account; it declares no fields, and its equals and
 * hashCode ignore inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 登录账号查询用户信息能力
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcGetMemberRegAccountAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3975955122701376489L;

}
