/*
 * Declares an OpenFeign client that fetches the workbench list from umc-service. The route prefix
 * is one compile-time constant built from literal pieces. Moving or renaming this interface
 * therefore changes neither the URL nor the service name the proxy calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcWorkBenchQryListAbilityService
 * 功能：查询工作台信息列表
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcWorkBenchQryListAbilityService"
)
public interface UmcWorkBenchQryListAbilityService {

    /**
     * Posts to the prefix plus qryWorkBenchList, and the list comes back inside the response
     * object rather than as a bare collection.
     */
    @DocInterface(value = "标题：UmcWorkBenchQryListAbilityService")
    @PostMapping("qryWorkBenchList")
    UmcWorkBenchQryListAbilityRspBO qryWorkBenchList(@RequestBody UmcWorkBenchQryListAbilityReqBO umcWorkBenchQryListAbilityReqBO);
}
