package com.zenronix.umc.comb;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC会员定级组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemRatingTimingTaskCombService {

    /**
     * 会员定级组合服务
     *
     * @param operateType
     */
    void execute(String operateType);
}
