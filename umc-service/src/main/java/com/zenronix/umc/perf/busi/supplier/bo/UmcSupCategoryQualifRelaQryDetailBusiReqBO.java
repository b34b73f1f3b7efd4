/*
 * Detail-query request that picks one category-qualification relation by the Long
 * categoryQualifId, which stays null until a caller sets it.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupCategoryQualifRelaQryDetailBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaQryDetailBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4249184411006532508L;
    private Long categoryQualifId;
}
