/*
 * Paged response that binds the generic UmcRspPageBO to EnterpriseAccountBalanceChngLogBO, so its
 * page records are balance change log entries, and adds nothing else.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.EnterpriseAccountBalanceChngLogBO;
import lombok.Data;

@Data
public class UmcQryEnterpriseBalanceChngLogAbilityRspBO extends UmcRspPageBO<EnterpriseAccountBalanceChngLogBO> {
    private static final long serialVersionUID = -8535108314867461051L;
}
