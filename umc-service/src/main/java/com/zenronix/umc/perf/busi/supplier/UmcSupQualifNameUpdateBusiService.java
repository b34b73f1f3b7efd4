/*
 * Declares one operation, updateSupQualifName, which takes a UmcSupQualifNameUpdateBusiReqBO and
 * returns a UmcSupQualifNameUpdateBusiRspBO; it defines no state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameUpdateBusiRspBO;

/**
 * 供应商资质名称更新
 */
public interface UmcSupQualifNameUpdateBusiService {
    UmcSupQualifNameUpdateBusiRspBO updateSupQualifName(UmcSupQualifNameUpdateBusiReqBO reqBO);
}
