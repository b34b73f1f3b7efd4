/*
 * Response for adding a supplier certification; it has no fields beyond those inherited from
 * UmcRspBaseBO and its serialVersionUID.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupCertificationAddBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCertificationAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 867345096752965317L;
}
