/*
 * Declares one operation, addSupQualifRank, which maps a UmcSupQualifRankAddBusiReqBO to a
 * UmcSupQualifRankAddBusiRspBO and leaves all behavior to implementations.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankAddBusiRspBO;

/**
 * 供应商资质等级新增
 */
public interface UmcSupQualifRankAddBusiService {
    UmcSupQualifRankAddBusiRspBO addSupQualifRank(UmcSupQualifRankAddBusiReqBO reqBO);
}
