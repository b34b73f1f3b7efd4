/*
 * Declares one remote operation that maps a UmcSignGiveIntegralControlBusiReqBO to a
 * UmcSignGiveIntegralControlBusiRspBO, as a contract separate from addSignAndIntegral, which takes
 * its own request type.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSignGiveIntegralControlBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignGiveIntegralControlBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户签到控制政策接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcSignGiveIntegralControlBusiService {

    UmcSignGiveIntegralControlBusiRspBO signGiveIntegralControl(UmcSignGiveIntegralControlBusiReqBO reqBO);
}
