/*
 * Response for a performance dissent audit; it adds nothing to UmcRspBaseBO except a fixed
 * serialVersionUID.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupPerformanceDissentAuditBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceDissentAuditBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1114537176945477153L;
}
