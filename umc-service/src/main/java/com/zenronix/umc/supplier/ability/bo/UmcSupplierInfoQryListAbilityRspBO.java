/*
 * Paged response whose rows are UmcSupplierInfoBO, with tenant id and name added; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcSupplierInfoQryListAbilityRspBO extends UmcRspPageBO<UmcSupplierInfoBO> {
    private static final long serialVersionUID = -5614946427726751011L;
    private Long sysTenantId;

    private String sysTenantName;
}
