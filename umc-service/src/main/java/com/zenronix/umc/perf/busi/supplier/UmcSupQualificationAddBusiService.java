/*
 * Declares one operation, addSupQualification, which takes a UmcSupQualificationAddBusiReqBO and
 * returns a UmcSupQualificationAddBusiRspBO; it defines no state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAddBusiRspBO;

/**
 * 资质添加
 */
public interface UmcSupQualificationAddBusiService {
    UmcSupQualificationAddBusiRspBO addSupQualification(UmcSupQualificationAddBusiReqBO reqBO);

}
