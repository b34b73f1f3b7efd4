/*
 * One-method contract that adds available integral from a request object and returns a response
 * object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiRspBO;

/**
 * 增加可用积分
 */
public interface UmcBusiAddIntegralBusiService {
    UmcBusiAddIntegralBusiRspBO busiAddIntegral(UmcBusiAddIntegralBusiReqBO reqBO);
}
