/*
 * Declares the Feign proxy for reading workbench relation lists from umc-service. It pairs with
 * the relation-deal client, which posts under its own interface-name prefix. The two clients share
 * the service name but no route.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelQryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcWorkBenchRelQryListAbilityService
 * 功能：查询账号所配置的工作台
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcWorkBenchRelQryListAbilityService"
)
public interface UmcWorkBenchRelQryListAbilityService {

    /**
     * Sends the request object as JSON to the prefix plus qryWorkBenchRelList and parses the
     * answer into the relation query response type.
     */
    @DocInterface(value = "标题：UmcWorkBenchRelQryListAbilityService")
    @PostMapping("qryWorkBenchRelList")
    UmcWorkBenchRelQryListAbilityRspBO qryWorkBenchRelList(@RequestBody UmcWorkBenchRelQryListAbilityReqBO umcWorkBenchRelQryListAbilityReqBO);
}
