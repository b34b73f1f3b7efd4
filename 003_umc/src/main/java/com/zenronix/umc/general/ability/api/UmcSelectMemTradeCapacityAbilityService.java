/*
 * Declares the Feign contract for querying member trade capacity: one POST to umc-service carries
 * the request object as its body and returns the decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSelectMemTradeCapacityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemTradeCapacityAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the path must match the serving side, since they are part of the URL
 * rather than separate headers.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSelectMemTradeCapacityAbilityService"})
public abstract interface UmcSelectMemTradeCapacityAbilityService {
  // The Java method is named selectMemTrade and its path is selectMemTrade, so both would have to
  // change together to keep the route stable.
  @DocInterface("@author jdoe")
  @PostMapping({"selectMemTrade"})
  public abstract UmcSelectMemTradeCapacityAbilityRspBO selectMemTrade(@RequestBody UmcSelectMemTradeCapacityAbilityReqBO reqBO);
}
