/*
 * Response whose only own data is a tenant id and name, layered on UmcRspBaseBO's inherited
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class CrcAddUnifyInvoiceAddressAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5010914105886986801L;

    private Long sysTenantId;

    private String sysTenantName;

}
