/*
 * Declares one operation, dealUmcSupAdmittanceApply, which maps a UmcSupAdmittanceApplyBusiReqBO
 * to a UmcSupAdmittanceApplyBusiRspBO and leaves all behavior to implementations.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiRspBO;

public interface UmcSupAdmittanceApplyBusiService {
    UmcSupAdmittanceApplyBusiRspBO dealUmcSupAdmittanceApply(UmcSupAdmittanceApplyBusiReqBO reqBO);
}
