package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcBusiAddGrowValueCombReqBO;
import com.zenronix.umc.comb.bo.UmcBusiAddGrowValueCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC对ebs或plm的成长值变化组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcBusiAddGrowValueCombService {

    /**
     * 对ebs或plm的成长值变化组合服务
     *
     * @param umcBusiAddGrowValueCombReqBO
     * @return
     */
    UmcBusiAddGrowValueCombRspBO busiAddGrowValue(UmcBusiAddGrowValueCombReqBO umcBusiAddGrowValueCombReqBO);
}
