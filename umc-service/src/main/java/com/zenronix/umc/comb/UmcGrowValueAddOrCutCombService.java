package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcGrowValueAddOrCutCombReqBO;
import com.zenronix.umc.comb.bo.UmcGrowValueAddOrCutCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC成长值加减组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcGrowValueAddOrCutCombService {

    /**
     * UMC成长值加减组合服务
     *
     * @param umcGrowValueAddOrCutCombReqBO
     * @return
     */
    UmcGrowValueAddOrCutCombRspBO operGrowValue(UmcGrowValueAddOrCutCombReqBO umcGrowValueAddOrCutCombReqBO);
}
