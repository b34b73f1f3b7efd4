/*
 * Response for adding a qualification; it declares only serialVersionUID, so its content comes
 * from UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualificationAddBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualificationAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1799766360121323927L;
}
