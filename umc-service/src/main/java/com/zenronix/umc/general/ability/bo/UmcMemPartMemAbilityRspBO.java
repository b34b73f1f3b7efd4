/*
 * Response bean carrying the member id and tenant alongside the base response fields inherited
 * from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemPartMemAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8451180715041300808L;

    // 用户id
    private Long memId;

    // 租户ID
    private Long sysTenantId;

    // 租户名称
    private String sysTenantName;

}
