/*
 * Request that applies one approval type, one time and one reason to a list of supplier ids, on
 * top of UmcReqInfoBO, with inherited fields included in equality.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;
import java.util.List;

/**
 * UmcSupAdmittanceAduitBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupAdmittanceAduitBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4148410942538460100L;
    /**
     * Holds the ids to act on, so one request can cover many suppliers.
     */
    private List<Long> supplierIdList;
    private Integer approvalType;
    private Date auditTime;
    private String approvalReason;
}
