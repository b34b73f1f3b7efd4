/*
 * Paged query request for category-qualification relations; it extends UmcReqPageBO and adds no
 * filter fields of its own.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcSupCategoryQualifRelaQryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaQryBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = -4454698639842053974L;
}
