/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns a grow-value return-sale
 * request object into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取售后与售后明细应用服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcGrowValueGetReturnSaleAbilityService {

    /**
     * Despite the get prefix, the signature shows only a request-to-response mapping, and the
     * result comes back inside this response object.
     */
    UmcGrowValueGetReturnSaleAbilityRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleAbilityReqBO reqBO);
}
