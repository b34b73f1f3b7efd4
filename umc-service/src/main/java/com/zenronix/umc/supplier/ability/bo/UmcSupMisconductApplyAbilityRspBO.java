/*
 * Response adding tenant id and name to the inherited base response fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupMisconductApplyAbilityRspBO extends UmcRspBaseBO {
    private Long sysTenantId;
    private String sysTenantName;
}
