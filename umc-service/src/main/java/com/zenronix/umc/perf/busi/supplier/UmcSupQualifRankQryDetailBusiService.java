/*
 * Declares one operation, qrySupQualifRankDetail, which takes a UmcSupQualifRankQryDetailBusiReqBO
 * and returns a UmcSupQualifRankQryDetailBusiRspBO; it defines no shared state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryDetailBusiRspBO;

/**
 * 供应商资质等级查询详情
 */
public interface UmcSupQualifRankQryDetailBusiService {
    UmcSupQualifRankQryDetailBusiRspBO qrySupQualifRankDetail(UmcSupQualifRankQryDetailBusiReqBO reqBO);
}
