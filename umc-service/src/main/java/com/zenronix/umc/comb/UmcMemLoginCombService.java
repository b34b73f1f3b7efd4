package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcMemLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemLoginCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC会员登录组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemLoginCombService {

    /**
     * 会员登录组合服务
     *
     * @param umcMemLoginCombReqBO
     * @return
     */
    UmcMemLoginCombRspBO dealMemLogin(UmcMemLoginCombReqBO umcMemLoginCombReqBO);
}
