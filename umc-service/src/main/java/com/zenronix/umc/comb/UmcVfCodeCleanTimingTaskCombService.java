package com.zenronix.umc.comb;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC验证码定时清理组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcVfCodeCleanTimingTaskCombService {

    /**
     * 验证码定时清理组合服务
     *
     * @param operateType
     */
    void execute(String operateType);
}
