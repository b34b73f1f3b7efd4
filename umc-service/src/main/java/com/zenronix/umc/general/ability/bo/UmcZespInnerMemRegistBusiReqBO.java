/*
 * Data holder for the business-level member registration request, carrying account, mobile and
 * email, profile details, third-party user and organisation data, role IDs and user type. It
 * implements Serializable directly rather than extending a shared request base, and Lombok
 * generates accessors and field-based equality.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok setters store the lists as given without copying, so a caller that changes a list after
 * setting it also changes this request.
 */
@Data
public class UmcZespInnerMemRegistBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2666464562628933150L;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 第三方会员信息集合
     */
    private List<UmcThirdInfoBO> thirdInfoBOS;

    /**
     * 第三方单位ID集合
     */
    private List<Long> thirdOrgIds;

    /**
     * 头像地址
     */
    private String headUrl;

    /**
     * 真实姓名
     */
    private String memName;

    /**
     * 用户昵称
     */
    private String memNickName;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 证件号
     */
    private String orgCertificateCode;

    /**
     * 第三方用户id
     */
    private String thirdUserId;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 用户角色ID
     */
    private List<Long> roleIds;

    /**
     * 用户注册类型
     */
    private String userType;
}
