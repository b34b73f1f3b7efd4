/*
 * Declares a Feign client for umc-service with one POST call that saves or updates a workbench
 * board. The caller sends the request object as the JSON body and gets the response object back.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchUserBoardSaveOrUpdateReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchUserBoardSaveOrUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix is the group, the version and the fully qualified interface name, matching
 * the annotation above, and the method path follows it.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkBenchUserBoardSaveOrUpdateAbilityService")
public interface UmcWorkBenchUserBoardSaveOrUpdateAbilityService {

    /**
     * 工作看板保存或者修改能力
     */
    @PostMapping(value = "saveOrUpdateWorkbenchBoard")
    UmcWorkBenchUserBoardSaveOrUpdateRspBo saveOrUpdateWorkbenchBoard(@RequestBody UmcWorkBenchUserBoardSaveOrUpdateReqBo reqBo);
}
