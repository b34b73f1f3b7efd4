/*
 * Scoring-criteria holder with no declared fields, so equality, hashing and toString carry no
 * per-instance data.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO、DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO
 */
@Data
public class AssessmentScoringCriteriaBO implements Serializable {
    private static final long serialVersionUID = 4394419225162543855L;
}
