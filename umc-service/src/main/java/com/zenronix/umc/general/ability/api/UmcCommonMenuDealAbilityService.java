/*
 * Forwards a common-menu handling request to umc-service through a Feign proxy. The proxy posts
 * the request BO and returns the decoded response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMenuDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuDealAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonMenuDealAbilityService")
public interface UmcCommonMenuDealAbilityService {
    /**
     * The documentation label gives only the interface name as its title, so the request and
     * response BO types are the sole description of the contract. The route ends in
     * dealCommonMenu.
     */
    @DocInterface(value = "标题：UmcCommonMenuDealAbilityService")
    @PostMapping(value = "dealCommonMenu")
    UmcCommonMenuDealAbilityRspBO dealCommonMenu(@RequestBody UmcCommonMenuDealAbilityReqBO reqBO);
}
