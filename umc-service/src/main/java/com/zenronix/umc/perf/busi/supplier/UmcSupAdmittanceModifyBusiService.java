/*
 * Declares one operation, dealUmcSupAdmittanceModify, which maps a UmcSupAdmittanceModifyBusiReqBO
 * to a UmcSupAdmittanceModifyBusiRspBO and leaves all behavior to implementations.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceModifyBusiRspBO;

public interface UmcSupAdmittanceModifyBusiService {
    UmcSupAdmittanceModifyBusiRspBO dealUmcSupAdmittanceModify(UmcSupAdmittanceModifyBusiReqBO reqBO);
}
