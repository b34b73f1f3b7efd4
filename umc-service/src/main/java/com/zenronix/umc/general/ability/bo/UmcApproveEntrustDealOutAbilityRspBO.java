/*
 * Response for the approval-entrust processing operation; it adds nothing beyond the inherited
 * base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 审批委托处理实际操作原子服务RspBO
 *
 */
@Data
public class UmcApproveEntrustDealOutAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serial version, the same value as the matching request class.
     */
    private static final long serialVersionUID = 1674477018099025926L;
}
