/*
 * Declares one operation, qryCategoryQualifRela, which takes a
 * UmcSupCategoryQualifRelaQryBusiReqBO and returns a UmcSupCategoryQualifRelaQryBusiRspBO; it
 * defines no shared state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryBusiRspBO;

/**
 * 供应商品类资质关系查询
 */
public interface UmcSupCategoryQualifRelaQryBusiService {
    UmcSupCategoryQualifRelaQryBusiRspBO qryCategoryQualifRela(UmcSupCategoryQualifRelaQryBusiReqBO reqBO);
}
