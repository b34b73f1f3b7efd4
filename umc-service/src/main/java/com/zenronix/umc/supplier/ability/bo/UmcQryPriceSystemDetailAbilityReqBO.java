/*
 * Selects one price system by id within a tenant for a detail query, and also inherits the base
 * paging request fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcQryPriceSystemDetailAbilityReqBO extends UmcReqPageBO {

    /**
     * 价格体系Id
     */
    private Long priceSystemId;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String             sysTenantName;
}
