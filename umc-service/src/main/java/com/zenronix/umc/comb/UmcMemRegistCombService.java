package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC用户注册组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemRegistCombService {

    /**
     * 用户注册组合服务
     *
     * @param umcMemRegistCombReqBO
     * @return
     */
    UmcMemRegistCombRspBO dealMemRegist(UmcMemRegistCombReqBO umcMemRegistCombReqBO);
}
