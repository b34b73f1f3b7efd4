/*
 * Declares a single Dubbo service (version 1.0.0, group service) that adds integral for business
 * handling, taking a request BO and returning a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 积分异常处理 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcBusiAddIntegralBusiService {

    /**
     * The sole entry point; the request BO carries all of its input.
     */
    public UmcBusiAddIntegralBusiRspBO busiAddIntegral(UmcBusiAddIntegralBusiReqBO busiAddIntegralBusiReqBO);

}
