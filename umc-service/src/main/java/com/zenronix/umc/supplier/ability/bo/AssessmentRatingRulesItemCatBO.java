/*
 * Rating-rule item-category holder with no fields of its own; @Data generates a no-argument
 * constructor and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierQueryRatingRulesAbilityRspBO、DycUmcSupplierUpdateRatingRulesAbilityReqBO
 */
@Data
public class AssessmentRatingRulesItemCatBO implements Serializable {
    private static final long serialVersionUID = 6390364617955584047L;
}
