/*
 * Reply to a price-system add call, adding tenant id and name to the base response fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPriceSystemAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1664090809708434435L;

    private Long sysTenantId;
    private String sysTenantName;
}
