/*
 * Score-team holder without fields; generated toString prints just AssessmentScoreTeamBO().
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierQueryTeamListAbilityRspBO
 */
@Data
public class AssessmentScoreTeamBO implements Serializable {
    private static final long serialVersionUID = 3608951605608871429L;
}
