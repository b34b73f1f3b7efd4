/*
 * Declares a Spring Cloud OpenFeign client that asks the umc-service application for a supplier's
 * bank information. The class-level mapping joins group, version and interface name into a path
 * prefix that the provider must serve, and TempServiceInfo tags the interface with that same group
 * and version for Spring Cloud invocation.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySupBankInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupBankInfoAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商的银行信息
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySupBankInfoAbilityService")
public interface UmcQrySupBankInfoAbilityService {
    // Feign sends a POST to the prefix plus "qrySupBankInfo" with the request BO as the body, and
    // decodes the reply into the response BO.
    @PostMapping("qrySupBankInfo")
    UmcQrySupBankInfoAbilityServiceRspBO qrySupBankInfo(@RequestBody UmcQrySupBankInfoAbilityServiceReqBO umcQrySupBankInfoAbilityServiceReqBO);
}
