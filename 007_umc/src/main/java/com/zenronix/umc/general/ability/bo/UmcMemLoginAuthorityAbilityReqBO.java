/*
 * Request bean for a member login authorization call. It carries the credentials and verification
 * code, the client agent, IP and login source, third-party authorization fields, the tenant, and a
 * registration mobile with its area code; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcMemLoginAuthorityAbilityReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 803630360870151888L;

    // 登入名称
    private String loginName;

    // 登入密码
    private String passWord;

    // 用户id
    private Long userId;

    // 应用编码
    private String appCode;

    // 验证码
    private String vfCode;


    // 用户agent标识
    private String agent;

    // 登入ip
    private String ip;

    // 登入来源
    private String loginSource;

    //第三方用户授权类型
    private Integer thirdAuthType;

    //第三方授权代码
    private String jsCode;


    //登录类型
    private String loginType;

    // 租户ID
    private Long sysTenantId;

    // 租户名称
    private String sysTenantName;

    //注册手机号
    private String regMobile;

    //手机区号
    private String phoneArea;

}
