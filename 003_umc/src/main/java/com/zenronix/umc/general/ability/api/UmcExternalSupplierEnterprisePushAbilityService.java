/*
 * Declares a Spring Cloud OpenFeign client for pushing supplier enterprise data outward. Calling
 * the single method makes Feign POST the request object as the HTTP body to umc-service and map
 * the reply onto the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExternalSupplierEnterprisePushAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcExternalSupplierEnterprisePushAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route joins this mapping's group, version and qualified interface name with the method's
 * externalSupplierEnterprisePush segment. The annotation's group and version must match those two
 * path segments, so edit them as a pair.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcExternalSupplierEnterprisePushAbilityService")
public interface UmcExternalSupplierEnterprisePushAbilityService {

    /**
     * 对外供应商推送能力
     * @param reqBO
     * 	入参结构
     * @return UmcExternalSupplierEnterprisePushAbilityServiceRspBO
     */
	@PostMapping("externalSupplierEnterprisePush")
	UmcExternalSupplierEnterprisePushAbilityServiceRspBO externalSupplierEnterprisePush(@RequestBody UmcExternalSupplierEnterprisePushAbilityServiceReqBO reqBO);
}
