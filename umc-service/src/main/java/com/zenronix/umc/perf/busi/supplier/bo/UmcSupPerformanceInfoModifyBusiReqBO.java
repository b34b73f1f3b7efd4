/*
 * Modify request for one performance record, identified by performanceId, with operType as a
 * free-form string that this type does not check.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupPerformanceInfoModifyBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceInfoModifyBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1137383197391415346L;
    private Long performanceId;
    private String operType;
}
