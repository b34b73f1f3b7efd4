/*
 * Serializable input for the approval-order notification method, pairing the audit notices to send
 * with the entrust type.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审批单通知方法类BO
 *
 */
@Data
public class UmcApproveEntrustNotificationAbilityReqBO implements Serializable {

    /**
     * Each element describes one audit notice to process.
     */
    private List<UmcNoTaskAuditOrderAuditNoticeBO> auditNoticeList;
    /**
     * 委托类型
     */
    private Integer approveEntrustType;
}
