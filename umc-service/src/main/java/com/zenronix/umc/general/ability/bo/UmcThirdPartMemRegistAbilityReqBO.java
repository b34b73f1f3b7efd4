/*
 * Carries a third-party user registration request at the ability layer as a Lombok @Data bean, so
 * every field gets a getter and setter and equality compares all fields. Alongside account,
 * mobile, profile, organization and role data, it holds the client agent, IP, login source and
 * login type. Unlike the business-layer request, it has no registration email field.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 第三方用户注册信息
 */
@Data
public class UmcThirdPartMemRegistAbilityReqBO implements Serializable {

    /**
     * Fixed version for Java serialization; changing it stops previously serialized instances of
     * this class from deserializing.
     */
    private static final long serialVersionUID = -4037043453598362664L;
    /**
     *注册账号
     */
    private String regAccount;
    /**
     *注册手机号
     */
    private String regMobile;
    /**
     * 用户对应第三方信息集合
     */
    private List<UmcThirdInfoBO> thirdInfoBOS;
    /**
     * 用户对应组织id
     */
    private List<Long> thirdOrgIds;
    /**
     *  用户头像
     */
    private String headUrl;

    /**
     * 用户真实姓名
     */
    private String memName;

    /**
     * 用户昵称
     */
    private String memNickName;

    /**
     * 用户性别
     */
    private Integer sex;

    /**
     * 用户单位认证码
     */
    private String orgCertificateCode;

    /**
     * 第三方用户id
     */
    private String thirdUserId;

    /**
     * 默认业务角色ID集合
     */
    private List<Long> roleIds;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 客户端请求，浏览器标识
     */
    private String agent;

    /**
     * 客户端请求，IP地址
     */
    private String ip;

    /**
     * 登录渠道
     */
    private String loginSource;

    /**
     * 登录方式
     */
    private String loginType;

}
