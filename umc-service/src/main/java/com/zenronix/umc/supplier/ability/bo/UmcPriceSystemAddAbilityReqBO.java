/*
 * Input for creating a price system: the fields of the full holder except the id; default Lombok
 * equality here ignores inherited paging fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UmcPriceSystemAddAbilityReqBO extends UmcReqPageBO{
    private String priceSystemLevel;
    private BigDecimal discountRate;
    private List<UmcPriceSystemRelationBO> riceSystemRelationList;
    private Long sysTenantId;
    private String sysTenantName;
}
