package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * loginType and isWx are strings, so values such as "2" and "1" must be compared as text.
 */
@Data
public class UmcMemLoginAuthorityAbilityReqBO    implements Serializable {
    /**
     * Keep this value fixed so serialized requests stay readable after fields are added.
     */
    private static final long serialVersionUID = 803630360870151888L;
    /**
     * 登录名 手机号 非必填
     */
    private String loginName;
    /**
     * 密码
     */
    private String passWord;
    /**
     * 普通 微信用户工号 必填
     */
    private Long userId;
    /**
     * 应用编码
     */
    private String appCode;
    /**
     * 验证码，可为空
     */
    private String vfCode;
    /**
     * 客户端信息
     */
    private String agent;
    /**
     * 登录IP
     */
    private String ip;
    /**
     * 登录来源
     */
    private String loginSource;
    /**
     * 渠道编码
     */
    private Integer thirdAuthType;
    /**
     * 授权码
     */
    private String jsCode;
    /**
     * 登录类型 1、普通 2、微信
     */
    private String loginType;

    /**
     * 是否微信登录,
     * 0 普通登录
     * 1 微信登录
     */
    private String isWx;


}
