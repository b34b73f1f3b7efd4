/*
 * Response that adds only a tenant id and name to UmcRspBaseBO; Lombok @Data generates the
 * accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSupplierAllUpdateServiceFeeRateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6522296577345041281L;
    private Long sysTenantId;
    private String sysTenantName;
}
