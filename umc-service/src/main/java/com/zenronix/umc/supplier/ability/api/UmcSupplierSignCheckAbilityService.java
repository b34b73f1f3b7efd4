/*
 * Declares a Spring Cloud Feign client bound to the umc-service application, whose request paths
 * are prefixed by the group, version and fully qualified interface name; it declares no operations
 * yet.
 */
package com.zenronix.umc.supplier.ability.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierSignCheckAbilityService")
public interface UmcSupplierSignCheckAbilityService {
}
