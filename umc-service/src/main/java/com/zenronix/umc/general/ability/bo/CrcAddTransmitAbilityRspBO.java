/*
 * Response that adds a tenant id and tenant name to the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class CrcAddTransmitAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -319532002943577840L;

    private Long sysTenantId;

    private String sysTenantName;

}
