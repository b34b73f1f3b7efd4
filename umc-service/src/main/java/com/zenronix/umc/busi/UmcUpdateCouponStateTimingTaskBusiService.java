/*
 * Declares one remote operation that takes a member id and a coupon id as plain strings.
 */
package com.zenronix.umc.busi;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcUpdateCouponStateTimingTaskBusiService {

    /**
     * It returns void, so a failure can only surface as an exception.
     */
    void dealCouponState(String memId, String couponId);
}
