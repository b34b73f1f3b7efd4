package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcSupMemStopStartCheckCombReqBO;
import com.zenronix.umc.comb.bo.UmcSupMemStopStartCheckCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC判断供应商会员是否可以停止启用组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcSupMemManageCombService {

    /**
     * 判断供应商会员是否可以停止启用组合服务
     *
     * @param umcSupMemStopStartCheckCombReqBO
     * @return
     */
    UmcSupMemStopStartCheckCombRspBO checkSupMemStopStart(UmcSupMemStopStartCheckCombReqBO umcSupMemStopStartCheckCombReqBO);
}
