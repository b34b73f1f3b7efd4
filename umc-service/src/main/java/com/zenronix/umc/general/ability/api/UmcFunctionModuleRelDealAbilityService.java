/*
 * Asks umc-service to apply changes to function module relations. The call is reached through one
 * POST endpoint under this interface's prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelDealAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 功能模块业务关系变更ability服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcFunctionModuleRelDealAbilityService")
public interface UmcFunctionModuleRelDealAbilityService {

    /**
     * Sends the request object as JSON to the prefix plus dealFunctionModuleRel. The outcome of
     * the change is read only from the returned response object.
     */
    @DocInterface(value = "标题：UmcFunctionModuleRelDealAbilityService")
    @PostMapping("dealFunctionModuleRel")
    UmcFunctionModuleRelDealAbilityRspBO dealFunctionModuleRel(@RequestBody UmcFunctionModuleRelDealAbilityReqBO reqBO);
}
