/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns a member-info update
 * request into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员信息更新接口
 * 入参按照此格式提供
 * 出参按照此格式提供
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemInfoUpdateAbilityService {

    /**
     * The request type is in this package, but the response type comes from the general ability
     * package.
     */
    UmcMemInfoUpdateAbilityRspBO updateMemInfo(UmcMemInfoUpdateAbilityReqBO reqBO);
}
