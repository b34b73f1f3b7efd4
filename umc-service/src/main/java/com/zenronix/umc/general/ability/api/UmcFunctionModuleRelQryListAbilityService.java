/*
 * Lists function module relations from umc-service. The client is addressed as group
 * UMC_GROUP_DEV, version 2.1.0, then the interface's full name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 功能模块关系查询ability服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcFunctionModuleRelQryListAbilityService")
public interface UmcFunctionModuleRelQryListAbilityService {

    /**
     * Query criteria go in the JSON body of a POST to the prefix plus qryFunctionModuleRelList.
     * The matching relations are returned inside the response object.
     */
    @DocInterface(value = "标题：UmcFunctionModuleRelQryListAbilityService")
    @PostMapping("qryFunctionModuleRelList")
    UmcFunctionModuleRelQryListAbilityRspBO qryFunctionModuleRelList(@RequestBody UmcFunctionModuleRelQryListAbilityReqBO reqBO);
}
