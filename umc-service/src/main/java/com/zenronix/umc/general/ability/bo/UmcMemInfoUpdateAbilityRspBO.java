/*
 * Response to a member basic-info update that adds tenant id and name to the inherited base
 * response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 功能描述：会员基础信息修改具体的返回参数VO
 */

@Data
public class UmcMemInfoUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 9138684020945625930L;

    private Long sysTenantId;

    private String sysTenantName;
}
