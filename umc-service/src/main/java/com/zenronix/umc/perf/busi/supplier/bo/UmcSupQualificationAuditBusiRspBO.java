/*
 * Response for a qualification audit; it declares only serialVersionUID, so its content comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualificationAuditBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualificationAuditBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3766388234642335265L;
}
