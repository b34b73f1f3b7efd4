/*
 * Response to the member-invalidation send request that adds only tenant id and name to the
 * inherited base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemInvalidMqSendAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2711090662965501385L;

    private Long sysTenantId;

    private String sysTenantName;
}
