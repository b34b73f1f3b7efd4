/*
 * Existence check result: a string flag plus tenant id and name, alongside inherited response
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @description: 用户是否存在返回参数
 */
@Data
public class UmcCheckUserExistAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5149464399472019760L;
    // 是否存在标识
    private String isExistFlag;
    // 系统ID
    private Long sysTenantId;
    // 系统名称
    private String sysTenantName;
}
