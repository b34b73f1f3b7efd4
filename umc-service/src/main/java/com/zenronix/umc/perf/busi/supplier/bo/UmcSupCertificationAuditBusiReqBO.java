/*
 * Batch audit request for supplier certifications: authIds lists the certifications the decision
 * covers, while a single approvalType, approvalReason and verifytime are shared by every id in
 * that list.
 */
package com.zenronix.umc.perf.busi.supplier.bo;
import java.util.List;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * UmcSupCertificationAuditBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCertificationAuditBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4472759712506894964L;
    private List<Long> authIds;
    private String approvalType;
    private Date verifytime;
    private String approvalReason;
}
