/*
 * Declares the Feign contract for listing suppliers through a single POST to umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupplierListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is derived from the group, the version and the full interface name, like the
 * other clients in this package.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupplierListAbilityService"})
public abstract interface UmcSupplierListAbilityService {
  // Takes no argument, so the proxy sends a POST without a request body and relies on the server
  // needing no input.
  @DocInterface("@author asmith")
  @PostMapping({"listSuppliers"})
  public abstract UmcSupplierListAbilityRspBO listSuppliers();
}
