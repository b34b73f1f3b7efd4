/*
 * Score-record target holder with no fields; the explicit serialVersionUID keeps its serialized
 * class identity fixed rather than computed.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierMemberEvaluateScoreAbilityReqBO、DycUmcSupplierQueryRatingScoreDetailAbilityRspBO
 */
@Data
public class AssessmentScoreRecordTargetBO implements Serializable {
    private static final long serialVersionUID = 5267461299025127992L;
}
