/*
 * Contract holding one method, deductIntegralReturnSale, which receives a
 * UmcIntegralDeductReturnSaleBusiReqBO and returns a UmcIntegralDeductReturnSaleBusiRspBO to the
 * caller.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcIntegralDeductReturnSaleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDeductReturnSaleBusiRspBO;

/**
 * UmcIntegralDeductReturnSaleBusiService 服务接口
 */
public interface UmcIntegralDeductReturnSaleBusiService {

    UmcIntegralDeductReturnSaleBusiRspBO deductIntegralReturnSale(UmcIntegralDeductReturnSaleBusiReqBO busiReqBO);
}
