/*
 * Response for updating a qualification rank; it declares only serialVersionUID, so its content
 * comes from UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupQualifRankUpdateBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankUpdateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1088900902419407362L;
}
