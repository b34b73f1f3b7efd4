package com.zenronix.umc.ability;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除已过期的验证码
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcVfCodeCleanTimingTaskAbilityService {
    /**
     * 删除已过期的验证码
     */
    void execute(String parm);
}
