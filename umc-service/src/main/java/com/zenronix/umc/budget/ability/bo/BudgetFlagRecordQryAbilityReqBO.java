/*
 * Query request holding only the inherited UmcReqInfoBO header fields, such as userId and orgId.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BudgetFlagRecordQryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7066499698343662538L;
}
