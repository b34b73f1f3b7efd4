package com.zenronix.umc.comb;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC对团队成员成长值及等级更新组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCltGrowValueTimingTaskCombService {

    /**
     * 对团队成员成长值及等级更新组合服务
     *
     * @param operateType
     */
    void execute(String operateType);
}
