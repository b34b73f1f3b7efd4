/*
 * Declares one operation, addCategoryQualifRela, which takes a
 * UmcSupCategoryQualifRelaAddBusiReqBO and returns a UmcSupCategoryQualifRelaAddBusiRspBO; it
 * defines no shared state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaAddBusiRspBO;

/**
 * 供应商品类资质关系新增
 */
public interface UmcSupCategoryQualifRelaAddBusiService {
    UmcSupCategoryQualifRelaAddBusiRspBO addCategoryQualifRela(UmcSupCategoryQualifRelaAddBusiReqBO reqBO);
}
