/*
 * Response for adding a qualification rank; it declares only serialVersionUID, so its content
 * comes from UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualifRankAddBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -357916905498722747L;
}
