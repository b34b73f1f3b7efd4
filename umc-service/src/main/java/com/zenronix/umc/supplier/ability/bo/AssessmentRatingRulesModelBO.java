/*
 * Rating-rule model holder declaring no fields; every instance equals every other instance.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierQueryRatingRulesListAbilityRspBO
 */
@Data
public class AssessmentRatingRulesModelBO implements Serializable {
    private static final long serialVersionUID = 6397008724239740224L;
}
