package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcProjectStageSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcProjectStageSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 项目阶段信息同步接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcProjectStageSyncAbilityService")
public interface UmcProjectStageSyncAbilityService {
    /**
     *  项目阶段信息同步处理
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealProjectStageSync")
    UmcProjectStageSyncAbilityRspBO dealProjectStageSync(@RequestBody UmcProjectStageSyncAbilityReqBO reqBO);
}
