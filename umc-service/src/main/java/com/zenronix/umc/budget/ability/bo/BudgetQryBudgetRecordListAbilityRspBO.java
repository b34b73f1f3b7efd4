/*
 * Response declaring no fields, so it carries only the content inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class BudgetQryBudgetRecordListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7829921644451683282L;
}
