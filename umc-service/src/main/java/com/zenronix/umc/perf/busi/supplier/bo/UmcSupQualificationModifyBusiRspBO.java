/*
 * Response for a qualification modification; it declares only serialVersionUID, so its content
 * comes from UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualificationModifyBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualificationModifyBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4208681623880684391L;
}
