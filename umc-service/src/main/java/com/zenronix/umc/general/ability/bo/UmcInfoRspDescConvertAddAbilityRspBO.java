/*
 * Response for the add call, which takes the shared response fields from UmcRspBaseBO and adds a
 * tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcInfoRspDescConvertAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3686999179342762784L;
    /**
     * 租户id
     */
    private Long sysTenantId;

    private String sysTenantName;
}
