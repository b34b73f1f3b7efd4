/*
 * Declares one operation, qrySupQualifNameDetail, which takes a UmcSupQualifNameQryDetailBusiReqBO
 * and returns a UmcSupQualifNameQryDetailBusiRspBO; it defines no shared state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryDetailBusiRspBO;

/**
 * 供应商资质名称查询详情
 */
public interface UmcSupQualifNameQryDetailBusiService {
    UmcSupQualifNameQryDetailBusiRspBO qrySupQualifNameDetail(UmcSupQualifNameQryDetailBusiReqBO reqBO);
}
