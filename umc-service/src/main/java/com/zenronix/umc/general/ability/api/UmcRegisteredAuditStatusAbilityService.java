/*
 * Declares the Feign contract for querying the audit status of a registration: one POST to
 * umc-service sends the request object and returns the status response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, the version and the full interface name form the URL prefix, so both sides must agree
 * on all three.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRegisteredAuditStatusAbilityService"})
public abstract interface UmcRegisteredAuditStatusAbilityService {
  // The route segment is queryRegisterStatus, which differs from the type names, so the path and
  // not the method name decides which server endpoint is called.
  @DocInterface("@author jdoe")
  @PostMapping({"queryRegisterStatus"})
  public abstract UmcRegisteredAuditStatusAbilityRspBO queryRegisterStatus(@RequestBody UmcRegisteredAuditStatusAbilityReqBO reqBO);
}
