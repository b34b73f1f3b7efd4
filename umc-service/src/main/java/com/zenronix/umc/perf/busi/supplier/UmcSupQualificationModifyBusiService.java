/*
 * Declares one operation, dealUmcSupQualificationModify, which takes a
 * UmcSupQualificationModifyBusiReqBO and returns a UmcSupQualificationModifyBusiRspBO; it defines
 * no state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiRspBO;

public interface UmcSupQualificationModifyBusiService {
    UmcSupQualificationModifyBusiRspBO dealUmcSupQualificationModify(UmcSupQualificationModifyBusiReqBO reqBO);
}
