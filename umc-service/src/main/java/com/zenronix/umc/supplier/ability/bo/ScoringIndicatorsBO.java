/*
 * Scoring-indicator holder with no fields, giving @Data nothing to compare beyond the type.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO
 */
@Data
public class ScoringIndicatorsBO implements Serializable {
    private static final long serialVersionUID = 2228307065518415709L;
}
