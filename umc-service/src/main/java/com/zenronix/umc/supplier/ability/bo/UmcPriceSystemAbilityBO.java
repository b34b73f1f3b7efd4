/*
 * Lombok data holder for one price system: level code and its display text, discount rate, related
 * entries and owning tenant.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UmcPriceSystemAbilityBO {

    private Long priceSystemId;
    private String priceSystemLevel;
    private String priceSystemLevelString;
    private BigDecimal discountRate;
    private List<UmcPriceSystemRelationBO> riceSystemRelationList;
    private Long sysTenantId;
    private String sysTenantName;
}
