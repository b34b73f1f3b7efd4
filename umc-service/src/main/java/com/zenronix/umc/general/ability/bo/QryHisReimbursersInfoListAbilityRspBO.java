/*
 * Paged response whose rows are HisReimbursersInfoBO entries, answering the reimburser history
 * list request.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class QryHisReimbursersInfoListAbilityRspBO extends UmcRspPageBO<HisReimbursersInfoBO> {

    private static final long serialVersionUID = -1L;
}
