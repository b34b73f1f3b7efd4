/*
 * Declares one operation, qryCategoryQualifRelaDetail, which takes a
 * UmcSupCategoryQualifRelaQryDetailBusiReqBO and returns a
 * UmcSupCategoryQualifRelaQryDetailBusiRspBO; the interface itself holds no state and fixes no
 * call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryDetailBusiRspBO;

/**
 * 供应商品类资质关系查询详情
 */
public interface UmcSupCategoryQualifRelaQryDetailBusiService {
    UmcSupCategoryQualifRelaQryDetailBusiRspBO qryCategoryQualifRelaDetail(UmcSupCategoryQualifRelaQryDetailBusiReqBO reqBO);
}
