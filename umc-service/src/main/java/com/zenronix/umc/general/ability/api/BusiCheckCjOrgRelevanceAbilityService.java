/*
 * Declares a Feign client for umc-service with one POST call whose request carries a purchase list
 * number and whose response carries a string flag for whether a merchant is already bound.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.BusiCheckCjOrgRelevanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.BusiCheckCjOrgRelevanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.BusiCheckCjOrgRelevanceAbilityService")
public interface BusiCheckCjOrgRelevanceAbilityService {

    // The full path is the class-level prefix followed by this mapping name, sent to the
    // umc-service instance.
    @PostMapping("checkCjOrgRelevance")
    BusiCheckCjOrgRelevanceAbilityRspBO checkCjOrgRelevance(@RequestBody BusiCheckCjOrgRelevanceAbilityReqBO reqBO);


}
