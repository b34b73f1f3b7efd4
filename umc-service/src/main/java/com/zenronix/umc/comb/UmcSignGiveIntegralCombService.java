package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcSignGiveIntegralCombReqBO;
import com.zenronix.umc.comb.bo.UmcSignGiveIntegralCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC新增签到行为，赠送积分组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcSignGiveIntegralCombService {

    /**
     * 新增签到行为，赠送积分组合服务
     *
     * @param umcSignGiveIntegralCombReqBO
     * @return
     */
    UmcSignGiveIntegralCombRspBO addSignAndIntegral(UmcSignGiveIntegralCombReqBO umcSignGiveIntegralCombReqBO);
}
