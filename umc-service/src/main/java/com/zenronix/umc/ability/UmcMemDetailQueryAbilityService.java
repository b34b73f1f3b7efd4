/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns a member-detail request
 * object into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员查询接口
 * 入参按照此格式提供
 * 出参按照此格式提供
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemDetailQueryAbilityService {

    /**
     * Both types come from the general ability package, so changing them affects every contract
     * that shares that package.
     */
    UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO);
}
