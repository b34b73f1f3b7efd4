package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryActivityListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryActivityListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动查询api
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryActivityListAbilityService")
public interface UmcQryActivityListAbilityService {
    /**
     * 查询活动列表
     * @param umcQryActivityListAbilityService
     * @return
     */
    @PostMapping("qryActivityList")
    UmcQryActivityListAbilityRspBO qryActivityList(@RequestBody UmcQryActivityListAbilityReqBO umcQryActivityListAbilityService);
}
