/*
 * Response for adding a performance record; it declares only serialVersionUID, so its content
 * comes from UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupPerformanceInfoAddBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPerformanceInfoAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 83405155360179529L;
}
