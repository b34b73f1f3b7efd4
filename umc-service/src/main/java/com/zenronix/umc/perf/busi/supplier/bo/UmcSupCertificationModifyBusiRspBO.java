/*
 * Response for a certification modification; it declares only serialVersionUID, so its content
 * comes from UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupCertificationModifyBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCertificationModifyBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1367072806637472167L;
}
