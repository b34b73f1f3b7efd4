package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC微商判断用户是否首次登陆组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcWxCheckFirstLoginCombService {

    /**
     * UMC微商判断用户是否首次登陆组合服务
     *
     * @param umcWxCheckFirstLoginCombReqBO
     * @return
     */
    UmcWxCheckFirstLoginCombRspBO wxCheckFirstLogin(UmcWxCheckFirstLoginCombReqBO umcWxCheckFirstLoginCombReqBO);
}
