/*
 * Request holding the registration account and mobile, the mobile signature, the password entered
 * twice, and a verification target typed 00 for mobile or 01 for email. Equality also covers the
 * inherited request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求对象，用于 UmcOuterPersonMemRegistAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOuterPersonMemRegistAbilityReqBO extends UmcReqInfoBO {
    /**
     * Keep this value fixed so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 3428976749061958332L;
    /** 注册账号 */
    private String regAccount;
    /** 注册手机号 */
    private String regMobile;
    /** 手机号签名 */
    private String mobileSign;
    /** 密码 */
    private String password;
    /** 确认密码 */
    private String secondPassword;
    /** 验证对象（手机号/邮箱） */
    private String verifyValue;
    /** 验证类型 00:手机 01:邮箱 */
    private String verifyType;
}
