/*
 * Response for updating a qualification name; it declares only serialVersionUID, so its content
 * comes from UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualifNameUpdateBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifNameUpdateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1282050489275320107L;
}
