/*
 * Response for a paged query of SupplierBusinessBO records, with its own list of those records and
 * the tenant id and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupplierQueryBusinessAbilityRspBO extends UmcRspPageBO<SupplierBusinessBO> {

    /**
     * This list is declared separately from the page type argument, so it must be filled on its
     * own and may differ from the paged content.
     */
    private List<SupplierBusinessBO> supplierBusinessBOS;
    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
