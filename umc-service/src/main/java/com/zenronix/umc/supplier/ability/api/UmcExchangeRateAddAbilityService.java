/*
 * Spring Cloud OpenFeign client that posts an exchange-rate add request to umc-service and returns
 * the decoded response BO.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcExchangeRateAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcExchangeRateAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two path segments below, so keep them in step when
 * either changes.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcExchangeRateAddAbilityService")
public interface UmcExchangeRateAddAbilityService {
    /**
     * Full path ends in UmcExchangeRateAddAbilityService/exchangeRateAdd, and the request BO is
     * serialized as the POST body.
     */
    @PostMapping("exchangeRateAdd")
    UmcExchangeRateAddAbilityRspBO exchangeRateAdd(@RequestBody UmcExchangeRateAddAbilityReqBO umcExchangeRateAddAbilityReqBo);
}
