/*
 * Request carrying only the UmcReqInfoBO header fields; it declares none of its own.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BudgetAdjustmentRecordListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5393762030447122301L;
}
