/*
 * Serializable data holder for an inner member registration request, carrying account, user type,
 * client agent, IP, source and login type as strings.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Unlike the other request objects here, it does not extend UmcReqInfoBO, so it has no inherited
 * request fields and equality covers only its own six fields.
 */
@Data
public class UmcZespInnerMemRegistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4037043453598362664L;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * user_agent
     */
    private String agent;

    /**
     * IP地址
     */
    private String ip;

    /**
     * 会员来源
     */
    private String loginSource;

    /**
     * 注册登录方式
     */
    private String loginType;
}
