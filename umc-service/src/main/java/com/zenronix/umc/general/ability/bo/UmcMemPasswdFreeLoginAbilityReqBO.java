/*
 * Password-free login request holding the caller's current token and the login organisation code,
 * alongside whatever the inherited request base supplies.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @description: Umc 接口请求实体
 */
@Data
public class UmcMemPasswdFreeLoginAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3759624832948708864L;
    /**
     * 当前token
     */
    private String currentToken;

    /**
     * 登陆机构
     */
    private String loginOrgCode;
}
