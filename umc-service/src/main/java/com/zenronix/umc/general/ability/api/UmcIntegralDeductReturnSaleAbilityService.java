/*
 * Defines the Feign client method deductIntegralReturnSale for umc-service. It posts a
 * UmcIntegralDeductReturnSaleAbilityReqBO as the body and decodes the reply into
 * UmcIntegralDeductReturnSaleAbilityRspBO, with both types taken from com.zenronix.umc.ability.bo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full interface name is written out literally in the class path below, so refactoring tools
 * that rename the type will not update it. The URL ends with deductIntegralReturnSale.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcIntegralDeductReturnSaleAbilityService")
public interface UmcIntegralDeductReturnSaleAbilityService {

    /**真实扣减接口*/
    @PostMapping("deductIntegralReturnSale")
    public UmcIntegralDeductReturnSaleAbilityRspBO deductIntegralReturnSale(@RequestBody UmcIntegralDeductReturnSaleAbilityReqBO umcIntegralDeductReturnSaleAbilityReqBO);


}
