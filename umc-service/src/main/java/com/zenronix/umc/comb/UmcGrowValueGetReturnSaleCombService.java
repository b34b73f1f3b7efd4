package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcGrowValueGetReturnSaleCombReqBO;
import com.zenronix.umc.comb.bo.UmcGrowValueGetReturnSaleCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC获取成长值自动返销配置组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcGrowValueGetReturnSaleCombService {

    /**
     * UMC获取成长值自动返销配置组合服务
     *
     * @param umcGetGrowValueReturnSaleCombReqBO
     * @return
     */
    UmcGrowValueGetReturnSaleCombRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleCombReqBO umcGetGrowValueReturnSaleCombReqBO);
}
