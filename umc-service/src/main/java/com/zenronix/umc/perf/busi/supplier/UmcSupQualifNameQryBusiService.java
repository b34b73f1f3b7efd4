/*
 * Declares one operation, qrySupQualifName, which maps a UmcSupQualifNameQryBusiReqBO to a
 * UmcSupQualifNameQryBusiRspBO and leaves all behavior to implementations.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryBusiRspBO;

/**
 * 供应商资质名称查询
 */
public interface UmcSupQualifNameQryBusiService {
    UmcSupQualifNameQryBusiRspBO qrySupQualifName(UmcSupQualifNameQryBusiReqBO reqBO);
}
