/*
 * Request for the approval-entrust processing operation, naming the entrust records to act on in
 * addition to the inherited request information.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 审批委托处理实际操作原子服务类BO
 *
 */
@Data
public class UmcApproveEntrustDealOutAbilityReqBO extends UmcReqInfoBO {

    /**
     * A fixed serial version means serialization compatibility is checked against this value
     * rather than a computed one.
     */
    private static final long serialVersionUID = 1674477018099025926L;

    /**
     * 需要操作的审批委托列表
     */
    private List<Long> entrustIds;

}
