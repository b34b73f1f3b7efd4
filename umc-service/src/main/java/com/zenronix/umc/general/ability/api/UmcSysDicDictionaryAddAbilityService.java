/*
 * Declares the Feign contract for adding a system dictionary entry: one POST to umc-service
 * carries the add request and returns the add response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends in the full interface name, so this client's path differs from the dictionary
 * deal client even though both live in the same package.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSysDicDictionaryAddAbilityService"})
public abstract interface UmcSysDicDictionaryAddAbilityService
{
  // The request object is posted as the body to the prefix plus addSysDicDictionary.
  @DocInterface("标题：UmcSysDicDictionaryAddAbilityService")
  @PostMapping({"addSysDicDictionary"})
  public abstract UmcSysDicDictionaryAddAbilityRspBO addSysDicDictionary(@RequestBody UmcSysDicDictionaryAddAbilityReqBO reqBO);
}
