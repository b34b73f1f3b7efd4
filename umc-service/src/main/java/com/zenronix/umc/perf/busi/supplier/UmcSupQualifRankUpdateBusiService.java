/*
 * Declares one operation, updateSupQualifRank, which takes a UmcSupQualifRankUpdateBusiReqBO and
 * returns a UmcSupQualifRankUpdateBusiRspBO; it defines no state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankUpdateBusiRspBO;

/**
 * 供应商资质等级更新
 */
public interface UmcSupQualifRankUpdateBusiService {
    UmcSupQualifRankUpdateBusiRspBO updateSupQualifRank(UmcSupQualifRankUpdateBusiReqBO reqBO);
}
