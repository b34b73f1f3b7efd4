/*
 * Rating-list holder that declares no fields; its toString renders as AssessmentRatingListBO().
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierQueryRatingRulesAbilityRspBO
 */
@Data
public class AssessmentRatingListBO implements Serializable {
    private static final long serialVersionUID = 6615359685787687501L;
}
