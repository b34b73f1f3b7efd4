/*
 * Request adding nothing to UmcReqInfoBO; only the header fields and a serialVersionUID exist.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BudgetOperBudgetOrderRecordSysnAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8892285916922311344L;
}
