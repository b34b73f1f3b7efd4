/*
 * Response for a supplier admittance change; it declares only serialVersionUID, so its content is
 * whatever UmcRspBaseBO carries.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupAdmittanceModifyBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupAdmittanceModifyBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3295830975844492438L;
}
