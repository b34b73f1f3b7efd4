/*
 * Team-member holder with no fields; @Data supplies equals, hashCode, toString and a no-argument
 * constructor, nothing else.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierAddScoreTeamAbilityReqBO、DycUmcSupplierQueryDetailScoreTeamAbilityRspBO、DycUmcSupplierUpdateScoreTeamAbilityReqBO
 */
@Data
public class AssessmentScoreTeamMemberBO implements Serializable {
    private static final long serialVersionUID = 2319724388333390735L;
}
