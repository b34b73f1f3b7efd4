/*
 * Sub-member check request: old and new user ids, tenant id and name, and a password-validity
 * flag, plus inherited request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @description: 检测是否是子会员
 */
@Data
public class UmcCheckSubMemAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1143809373194817006L;
    // 旧的用户id
    private Long userIdOld;
    // 新的用户id
    private Long userIdNew;
    // 系统id
    private Long sysTenantId;
    // 系统名称
    private String sysTenantName;
    // 密码是否有效
    private Integer isPasswdValid;
}
