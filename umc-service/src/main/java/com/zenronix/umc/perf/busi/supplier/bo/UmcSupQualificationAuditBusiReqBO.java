/*
 * Batch audit request for qualifications: qualifIdList holds the ids, and one approvalType,
 * approvalReason, operType and auditDate apply to the whole list in a single request.
 */
package com.zenronix.umc.perf.busi.supplier.bo;
import java.util.List;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * UmcSupQualificationAuditBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualificationAuditBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2357734591256393843L;
    private List<Long> qualifIdList;
    private Integer approvalType;
    private String approvalReason;
    private String operType;
    private Date auditDate;
}
