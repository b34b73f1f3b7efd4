/*
 * Exposes an update to a plan's amount status as a remote call to umc-service. A Feign proxy posts
 * the request object as the HTTP body to the path built from the mappings below and builds the
 * response object from the reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UscUpdatePlanAmountStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UscUpdatePlanAmountStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * For example, updatePlanAmountStatus is posted to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UscUpdatePlanAmountStatusAbilityService/updatePlanAmountStatus,
 * so renaming the interface or changing the version changes the address.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UscUpdatePlanAmountStatusAbilityService")
public interface UscUpdatePlanAmountStatusAbilityService {
    /**
     * 更新计划金额状态
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "updatePlanAmountStatus")
    UscUpdatePlanAmountStatusAbilityRspBO updatePlanAmountStatus(@RequestBody UscUpdatePlanAmountStatusAbilityReqBO reqBo);

}
