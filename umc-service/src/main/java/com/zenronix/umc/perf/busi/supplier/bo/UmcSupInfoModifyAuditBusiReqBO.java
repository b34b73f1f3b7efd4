/*
 * Batch audit request for supplier info changes: supplierIdList names the suppliers, and one
 * Integer approvalType, one auditTime and one approvalReason apply to the whole list.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;
import java.util.List;

/**
 * UmcSupInfoModifyAuditBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupInfoModifyAuditBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2874406340581419355L;
    private List<Long> supplierIdList;
    private Integer approvalType;
    private Date auditTime;
    private String approvalReason;
}
