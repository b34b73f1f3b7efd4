/*
 * Spring Cloud OpenFeign client that posts an exchange-rate list query to umc-service and decodes
 * the reply into the response BO.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcExchangeRateQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcExchangeRateQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Paths combine group, version and the fully qualified interface name, so renaming or moving this
 * interface changes every URL.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcExchangeRateQryListAbilityService")
public interface UmcExchangeRateQryListAbilityService {
    /**
     * Resolves to the prefix plus exchangeRateQryList, with the request BO sent as the body.
     */
    @PostMapping("exchangeRateQryList")
    UmcExchangeRateQryListAbilityRspBO exchangeRateQryList(@RequestBody UmcExchangeRateQryListAbilityReqBO umcExchangeRateAddAbilityReqBo);
}
