/*
 * Paged query criteria tying a price system to a relation given by id, numeric type and name, plus
 * an order type and tenant scope.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcPriceSystemBO extends UmcReqPageBO {
    private Long priceSystemId;
    private Long relationId;
    private Integer relationType;
    private String relationName;
    private Integer orderType;
    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
