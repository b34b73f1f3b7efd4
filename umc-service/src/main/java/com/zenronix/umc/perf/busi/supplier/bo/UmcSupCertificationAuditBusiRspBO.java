/*
 * Response for a certification audit; it declares only serialVersionUID, so its content comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupCertificationAuditBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCertificationAuditBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4481190467430906360L;
}
