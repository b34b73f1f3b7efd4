/*
 * Carries a third-party user registration request at the business layer as a Lombok @Data bean
 * with generated accessors and field-wise equality. It repeats the ability request's account,
 * profile, organization and role fields and adds a registration email, but holds no client agent,
 * IP or login channel data.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 第三方用户注册
 */
@Data
public class UmcThirdPartMemRegistBusiReqBO implements Serializable {

    /**
     * Serialization version constant; keep it unchanged while stored or transmitted forms must
     * stay compatible.
     */
    private static final long serialVersionUID = 2666464562628933150L;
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
     * 注册邮箱
     */
    private String regEmail;

    /**
     * 默认业务角色ID集合
     */
    private List<Long> roleIds;

    /**
     * 用户类型
     */
    private String userType;

}
