/*
 * Declares the Feign contract for signing and for reading signing information. Each of the two
 * methods posts its own request type to umc-service and returns its own response type, under the
 * same path prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetSigningInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetSigningInfoAbilityServiceRspBO;
import com.zenronix.umc.general.ability.bo.UmcSigningAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcSigningAbilityServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this prefix and differ only in their last segment, signing or getSigningInfo.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSigningAbilityService"})
public abstract interface UmcSigningAbilityService
{
  // Sends reqBO as the body of a POST to the prefix plus signing.
  @DocInterface("标题：UmcSigningAbilityService")
  @PostMapping({"signing"})
  public abstract UmcSigningAbilityServiceRspBO signing(@RequestBody UmcSigningAbilityServiceReqBO reqBO);
  
  // Declares no doc annotation of its own. Only the route signing carries one in this interface,
  // and this method still resolves under the same prefix.
  @PostMapping({"getSigningInfo"})
  public abstract UmcGetSigningInfoAbilityServiceRspBO getSigningInfo(@RequestBody UmcGetSigningInfoAbilityServiceReqBO reqBO);
}
