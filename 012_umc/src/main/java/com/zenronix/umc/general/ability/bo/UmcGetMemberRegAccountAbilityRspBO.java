/*
 * Response for the login-account lookup that returns the member's account name and member ID next
 * to the base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 查询登录账号用户信息
 *
 */
@Data
public class UmcGetMemberRegAccountAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -155605084395129682L;

    /**
    * 用户账号
    */
    private String regAccount;

    /**
    * 用户id
    */
    private Long memId;
}
