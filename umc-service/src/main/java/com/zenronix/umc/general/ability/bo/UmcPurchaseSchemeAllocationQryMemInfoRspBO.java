/*
 * Paged response whose rows are UmcQryMemInfoForNotifyBo records, typed through the UmcRspPageBO
 * generic parameter.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcPurchaseSchemeAllocationQryMemInfoRspBO extends UmcRspPageBO<UmcQryMemInfoForNotifyBo> {
}
