/*
 * Queries a list of function modules from umc-service through one POST endpoint. That endpoint
 * sits under the UMC_GROUP_DEV/2.1.0 prefix followed by this interface's full name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcFunctionModuleQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 功能模块查询列表ability服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcFunctionModuleQryListAbilityService")
public interface UmcFunctionModuleQryListAbilityService {

    /**
     * The query goes to qryFunctionModuleList as the JSON body of a POST even though the call only
     * reads. Results come back inside the response object, not as a bare collection, so callers
     * read them from that object.
     */
    @DocInterface(value = "标题：UmcFunctionModuleQryListAbilityService")
    @PostMapping("qryFunctionModuleList")
    UmcFunctionModuleQryListAbilityRspBO qryFunctionModuleList(@RequestBody UmcFunctionModuleQryListAbilityReqBO reqBO);
}
