/*
 * Response extending UmcRspBaseBO with the tenant id and tenant name, both as Lombok-generated
 * accessor properties.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class CrcAddUnifyAccountInvoiceAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8800414791104484401L;

    private Long sysTenantId;

    private String sysTenantName;

}
