/*
 * Declares two operations on category-qualification relations that share one request type and one
 * response type, so each implementation must read both from
 * UmcSupCategoryQualifRelaUpdateBusiReqBO.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaUpdateBusiRspBO;

/**
 * 供应商品类资质修改
 */
public interface UmcSupCategoryQualifRelaUpdateBusiService {
    UmcSupCategoryQualifRelaUpdateBusiRspBO updateCategoryQualifRela(UmcSupCategoryQualifRelaUpdateBusiReqBO reqBO);

    /**
     * Uses the same UmcSupCategoryQualifRelaUpdateBusiReqBO as the update call, so the input for
     * deletion travels in the update request type.
     */
    UmcSupCategoryQualifRelaUpdateBusiRspBO delCategoryQualifRela(UmcSupCategoryQualifRelaUpdateBusiReqBO reqBO);
}
