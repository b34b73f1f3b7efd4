package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSignGiveIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignGiveIntegralBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户签到接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcSignGiveIntegralBusiService {

    /**
     * 使用说明：用户签到接口
     *
     * @param umcSignGiveIntegralBusiReqBO
     * @return
     */
    UmcSignGiveIntegralBusiRspBO addSignAndIntegral(UmcSignGiveIntegralBusiReqBO umcSignGiveIntegralBusiReqBO);
}
