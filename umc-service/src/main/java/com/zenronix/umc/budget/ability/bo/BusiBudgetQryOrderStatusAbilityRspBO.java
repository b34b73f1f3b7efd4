/*
 * Response made up solely of whatever UmcRspBaseBO holds, with no additions here.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class BusiBudgetQryOrderStatusAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4084582990384970781L;
}
