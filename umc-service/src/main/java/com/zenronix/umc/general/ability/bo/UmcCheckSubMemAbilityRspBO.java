/*
 * Sub-member check result: success flag, user, member and main member ids, old and new account
 * types, tenant, and password validity, plus inherited response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @description: 检测是否是子会员返回bo
 */
@Data
public class UmcCheckSubMemAbilityRspBO extends UmcRspBaseBO {
    /**
     * The equals and hashCode that Lombok generates compare only these fields, not inherited ones.
     */
    private static final long serialVersionUID = -491601171292273041L;
    // 是否检测成功
    private Boolean flag;
    // 用户ID
    private Long userId;
    // 主会员标识
    private Long mainMemId;
    // 会员标识
    private Long memId;
    // 老主账号或子账号
    private String userTypeOld;
    // 新主账号或子账号
    private String userTypeNew;
    // 系统ID
    private Long sysTenantId;
    // 系统名称
    private String sysTenantName;
    // 密码是否有效
    private Integer isPasswdValid;
}
