/*
 * Grade-adjustment holder with no fields; @Data gives equals, hashCode, toString and a no-argument
 * constructor.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcEnterpriseQueryProductionAbilityRspBO、UmcEnterpriseAdjustGradeQryDetailAbilityRspBO
 */
@Data
public class UmcEnterpriseAdjustGradeBO implements Serializable {
    private static final long serialVersionUID = 3965875329656804758L;
}
