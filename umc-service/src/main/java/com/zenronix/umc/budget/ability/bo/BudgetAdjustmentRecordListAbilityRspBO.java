/*
 * Page response whose rows are BudgetAdjustmentRecordBO items, with paging fields inherited from
 * UmcRspPageBO.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class BudgetAdjustmentRecordListAbilityRspBO extends UmcRspPageBO<BudgetAdjustmentRecordBO> {
    private static final long serialVersionUID = 2378453316534729937L;
}
