/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns a deduct-integral
 * return-sale request object into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询售后单针对订单的抵扣积分
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcIntegralDeductReturnSaleAbilityService {

    /**
     * Whatever the call produces, including any looked-up amounts, comes back inside this response
     * object.
     */
    UmcIntegralDeductReturnSaleAbilityRspBO deductIntegralReturnSale(UmcIntegralDeductReturnSaleAbilityReqBO reqBO);
}
