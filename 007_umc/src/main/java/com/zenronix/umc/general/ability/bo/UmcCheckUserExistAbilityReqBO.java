/*
 * Input for checking whether a user already exists: account, mobile, email, certificate type and
 * number, affiliation, member id, occupation and tenant. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * @description: 用户是否存在重复接口入参
 */
@Data
public class UmcCheckUserExistAbilityReqBO implements Serializable {

    /**
     * A fixed serial version keeps the serialized form stable when this class is serialized.
     */
    private static final long serialVersionUID = -1612322346962911828L;
    //注册账号
    private String regAccount;
    //注册手机号
    private String regMobile;
    //注册邮箱
    private String regEmail;
    //会员归属
    private String memAffiliation;
    // 会员ID
    private Long memId;
    // 职业
    private String occupation;
    // 证件类型
    private Integer certType;
    // 证件号码
    private String certNo;
    // 系统Id
    private Long sysTenantId;
    // 系统名
    private String sysTenantName;
}
