/*
 * Defines one Dubbo operation (version 1.0.0, group service) that changes integral record state,
 * taking the target and new state in a request BO and returning a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* 用户中心-积分表：积分冻结、失效，解冻 积分记录状态更改 业务处理接口
*/
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcChangeIntegralStateBusiService {
    /**
     * The requested state change is described entirely by the request object.
     */
    public UmcChangeIntegralStateBusiRspBO changeState(UmcChangeIntegralStateBusiReqBO changeIntegralStateBusiReqBO);
}
