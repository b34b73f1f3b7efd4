/*
 * Declares one operation, dealSupCertificationModify, which takes a
 * UmcSupCertificationModifyBusiReqBO and returns a UmcSupCertificationModifyBusiRspBO; it defines
 * no shared state or call order.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationModifyBusiRspBO;

public interface UmcSupCertificationModifyBusiService {
    UmcSupCertificationModifyBusiRspBO dealSupCertificationModify(UmcSupCertificationModifyBusiReqBO reqBO);
}
