/*
 * Request made up solely of UmcReqInfoBO header fields, with no additions.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BusiBudgetQryOrderStatusAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6574823874270049359L;
}
