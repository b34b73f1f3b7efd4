/*
 * Declares the Feign contract for the dictionary deal operation: one POST to umc-service sends the
 * deal request and returns the deal response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryDealAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix fixes the group and version in the URL, so a mismatch with the serving side leaves
 * the route unresolved.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSysDicDictionaryDealAbilityService"})
public abstract interface UmcSysDicDictionaryDealAbilityService
{
  // The request object is posted as the body to the prefix plus dealSysDicDictionary, and the
  // reply is decoded into the deal response type.
  @DocInterface("标题：UmcSysDicDictionaryDealAbilityService")
  @PostMapping({"dealSysDicDictionary"})
  public abstract UmcSysDicDictionaryDealAbilityRspBO dealSysDicDictionary(@RequestBody UmcSysDicDictionaryDealAbilityReqBO reqBO);
}
