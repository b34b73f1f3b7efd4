/*
 * Maps one workbench-user relation operation to an HTTP POST against umc-service via OpenFeign.
 * The group and version in @TempServiceInfo repeat the literals inside the route prefix. That
 * prefix combines them with the fully qualified interface name before the method path is appended.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelDealAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcWorkBenchRelDealAbilityService
 * 功能：处理工作台与用户关系
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcWorkBenchRelDealAbilityService"
)
public interface UmcWorkBenchRelDealAbilityService {

    /**
     * Posts the request object to the prefix plus dealWorkBenchRel and returns the reply parsed as
     * the relation-deal response type.
     */
    @DocInterface(value = "标题：UmcWorkBenchRelDealAbilityService")
    @PostMapping("dealWorkBenchRel")
    UmcWorkBenchRelDealAbilityRspBO dealWorkBenchRel(@RequestBody UmcWorkBenchRelDealAbilityReqBO umcWorkBenchRelDealAbilityReqBO);
}
