/*
 * Declares the Feign contract that looks up user permission information for a role code, according
 * to its doc annotation. A caller sends one request object and receives one response object from
 * umc-service in a single POST.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSelectAuthDistributeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSelectAuthDistributeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the prefix holds the full interface name, the server must expose the same path string
 * for the call to resolve.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSelectAuthDistributeAbilityService"})
public abstract interface UmcSelectAuthDistributeAbilityService {
  // The method name is also the last path segment, so renaming the mapping breaks existing callers
  // even if the Java name stays.
  @DocInterface(value="根据角色编码查询用户权限信息API", generated=true)
  @PostMapping({"selectAuthDistribute"})
  public abstract UmcSelectAuthDistributeAbilityRspBO selectAuthDistribute(@RequestBody UmcSelectAuthDistributeAbilityReqBO reqBO);
}
