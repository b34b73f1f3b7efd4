/*
 * Batch audit request for performance records: performanceIdList names the records, and one
 * approvalType, approvalReason and auditDate are shared by every listed id.
 */
package com.zenronix.umc.perf.busi.supplier.bo;
import java.util.List;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * UmcSupPerformanceInfoAuditBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceInfoAuditBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1055227176533228035L;
    private List<Long> performanceIdList;
    private Integer approvalType;
    private String approvalReason;
    private Date auditDate;
}
