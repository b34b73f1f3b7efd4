/*
 * Declares one operation, qrySupQualifRank, which maps a UmcSupQualifRankQryBusiReqBO to a
 * UmcSupQualifRankQryBusiRspBO and leaves all behavior to implementations.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryBusiRspBO;

/**
 * 供应商资质等级查询
 */
public interface UmcSupQualifRankQryBusiService {
    UmcSupQualifRankQryBusiRspBO qrySupQualifRank(UmcSupQualifRankQryBusiReqBO reqBO);
}
