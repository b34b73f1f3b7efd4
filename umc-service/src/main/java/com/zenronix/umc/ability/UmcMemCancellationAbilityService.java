/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns a member-cancellation
 * request object into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 注销会员信息管理接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemCancellationAbilityService {

    /**
     * Whatever the call produces comes back inside this response object.
     */
    UmcMemCancellationAbilityRspBO cancellationMem(UmcMemCancellationAbilityReqBO ReqBO);
}
