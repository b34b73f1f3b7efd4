/*
 * Feign client for umc-service with one POST method, editOrgAmount, which ships the request object
 * as the body. The endpoint segment does not repeat the interface name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSgOrgAmountDeductAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSgOrgAmountDeductAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSgOrgAmountDeductAbilityService")
public interface UmcSgOrgAmountDeductAbilityService {

    @PostMapping(value = "editOrgAmount")
    UmcSgOrgAmountDeductAbilityRspBO editOrgAmount(@RequestBody UmcSgOrgAmountDeductAbilityReqBO reqBO);

}
