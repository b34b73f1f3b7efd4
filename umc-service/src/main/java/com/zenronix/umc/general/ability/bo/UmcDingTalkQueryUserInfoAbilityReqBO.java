/*
 * Serializable request for a user's basic information, carrying a phone number, code and access
 * token, app and suite credentials, a corp id and an Integer operation type.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description : 获取用户基础信息请求参数
 */
@Data
public class UmcDingTalkQueryUserInfoAbilityReqBO implements Serializable {

    private String phoneNum;

    private String code;

    private String accessToken;

    private String appKey;

    private String appSecret;

    private String suiteKey;

    private String suiteTicket;

    private String suiteSecrect;

    private String corpId;

    private Integer operType;

}
