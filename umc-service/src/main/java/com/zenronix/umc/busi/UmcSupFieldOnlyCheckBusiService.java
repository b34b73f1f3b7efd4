/*
 * Declares onlyCheck, a single call that receives a check request BO and reports its outcome
 * through the returned response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSupFieldOnlyCheckBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupFieldOnlyCheckBusiServiceRspBO;

/**
 * UmcSupFieldOnlyCheckBusiService 服务接口
 */
public interface UmcSupFieldOnlyCheckBusiService {

    UmcSupFieldOnlyCheckBusiServiceRspBO onlyCheck(UmcSupFieldOnlyCheckBusiServiceReqBO reqBO);
}
