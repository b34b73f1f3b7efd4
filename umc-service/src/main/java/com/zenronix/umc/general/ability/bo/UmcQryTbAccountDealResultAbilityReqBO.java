/*
 * Extends UmcReqInfoBO with a single Long batchId; as a wrapper type it stays null until set.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryTbAccountDealResultAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1749196538237965188L;

    // 批量注册的批次ID
    private Long batchId;
}
