package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC优惠券领用详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryCouponRecAbilityService {
    /**
     *优惠券领用详情查询
     */
    UmcQryCouponRecAbilityRspBO qryCouponDetail(UmcQryCouponRecAbilityReqBO reqBO);
}
