/*
 * Holds the lookup criteria for a member detail query as a Lombok data class: identifiers,
 * account, name, certificate number, verification flag and session and login context. It inherits
 * UmcReqInfoBO's shared request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

/**
 * 会员详情信息查询 请求BO
 */

@Data
public class UmcZhMemDetailQueryAbilityReqBO extends UmcReqInfoBO {

    /**
     * The fixed serialVersionUID keeps serialized requests compatible; altering it breaks
     * deserializing older payloads.
     */
    private static final long serialVersionUID = 1514669473298240860L;

    //用户会员编码
    private Long memId;

    //web用户编码
    private Long userIdWeb;

    //注册账号
    private String regAccount;

    //真实姓名
    private String memName2;

    //证件号码
    private String certNo;

    //企业实名认证标志位（1为通过，0为不通过）
    private String vfCode;

    //登入session
    private String sessionId;
    //用户类型
    private String userType;

    /**
     * 登入来源
     */
    private String loginSource;
}
