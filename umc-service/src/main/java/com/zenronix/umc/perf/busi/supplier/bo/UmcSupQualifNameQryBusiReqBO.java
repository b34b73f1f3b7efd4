/*
 * Paged query request for qualification names; it extends UmcReqPageBO and adds no filter fields
 * of its own.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcSupQualifNameQryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupQualifNameQryBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = -519525405553307959L;
}
