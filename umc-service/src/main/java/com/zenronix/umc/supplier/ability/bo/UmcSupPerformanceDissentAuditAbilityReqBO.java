/*
 * Approval request for performance appeals, where one approval result, reason and step code come
 * with a list of appeal ids, plus the shared context inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 绩效申诉审批REQ
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceDissentAuditAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4053336478774092830L;

    /**
     * 审批结果
     */
    private Integer approvalType;

    /**
     * 审批原因
     */
    private String approvalReason;

    /**
     * Appeal ids that this single approval decision covers.
     */
    private List<Long> dissentIdList;

    /**
     * 审批步骤编码
     */
    private String tacheCode;

}
