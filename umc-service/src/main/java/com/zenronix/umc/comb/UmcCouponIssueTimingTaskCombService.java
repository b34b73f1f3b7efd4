package com.zenronix.umc.comb;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC优惠券发放定时任务组合服务
 */
@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCouponIssueTimingTaskCombService {

    /**
     * 优惠券发放定时任务组合服务
     *
     * @param operateType
     */
    void execute(String operateType);
}
