/*
 * Declares one operation, addSupQualifName, which maps a UmcSupQualifNameAddBusiReqBO to a
 * UmcSupQualifNameAddBusiRspBO and leaves all behavior to implementations.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameAddBusiRspBO;

/**
 * 供应商资质名称新增
 */
public interface UmcSupQualifNameAddBusiService {
    UmcSupQualifNameAddBusiRspBO addSupQualifName(UmcSupQualifNameAddBusiReqBO reqBO);
}
