/*
 * Batch audit request for performance dissents: dissentIdList holds the ids, and a single Integer
 * approvalType and approvalReason apply to every id in it.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcSupPerformanceDissentAuditBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceDissentAuditBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2235355469428928290L;
    private List<Long> dissentIdList;
    private Integer approvalType;
    private String approvalReason;
}
