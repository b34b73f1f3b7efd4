/*
 * Response for a performance audit; it declares only serialVersionUID, so its content comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupPerformanceInfoAuditBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceInfoAuditBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3756562478271917902L;
}
