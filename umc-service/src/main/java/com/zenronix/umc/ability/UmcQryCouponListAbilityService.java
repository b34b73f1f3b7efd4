package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC查询优惠券列表
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryCouponListAbilityService {
    /**
     * 查询优惠券列表
     */
    UmcQryCouponListAbilityRspBO qryCouponList(UmcQryCouponListAbilityReqBO req);
}
