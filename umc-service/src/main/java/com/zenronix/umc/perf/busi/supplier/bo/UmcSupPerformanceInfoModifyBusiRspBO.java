/*
 * Response for a performance modification; it declares only serialVersionUID, so its content comes
 * from UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupPerformanceInfoModifyBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceInfoModifyBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2256729946386777729L;
}
