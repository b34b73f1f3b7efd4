/*
 * Paged query request for qualification ranks; it extends UmcReqPageBO and adds no filter fields
 * of its own.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcSupQualifRankQryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifRankQryBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = 1879500295900506886L;
}
