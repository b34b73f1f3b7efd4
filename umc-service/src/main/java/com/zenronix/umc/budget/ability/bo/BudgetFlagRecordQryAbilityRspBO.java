/*
 * Query response holding only what UmcRspBaseBO supplies; it declares no fields of its own.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class BudgetFlagRecordQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7518836097001617659L;
}
