/*
 * Request whose own fields are all strings, including the flag that says whether to check the
 * code. Because callSuper is true, equals and hashCode also compare the inherited UmcReqInfoBO
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求对象，用于 UmcGetPicVfCodeAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetPicVfCodeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4426446488265779241L;
    /** 会话标识（缓存验证码的键） */
    private String ip;
    /** 验证码 */
    private String vfCode;
    /** 登录名 */
    private String loginName;
    /** 登录校验方式 */
    private String loginCheckStatus;
    /** 手机号 */
    private String mobile;
    /** 是否校验验证码 */
    private String checkVfCode;
}
