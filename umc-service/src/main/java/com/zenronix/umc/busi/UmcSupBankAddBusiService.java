/*
 * Declares the single umcSupBankAdd call, which turns an add request BO into a response BO
 * returned to the caller.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSupBankAddBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankAddBusiServiceRspBO;

/**
 * UmcSupBankAddBusiService 服务接口
 */
public interface UmcSupBankAddBusiService {

    UmcSupBankAddBusiServiceRspBO umcSupBankAdd(UmcSupBankAddBusiServiceReqBO reqBO);
}
