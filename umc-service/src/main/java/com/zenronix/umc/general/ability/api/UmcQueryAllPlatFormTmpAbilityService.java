/*
 * Feign client contract for fetching all temporary platform data from umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryAllPlatFormTmpAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryAllPlatFormTmpAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询所有临时平台数据
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryAllPlatFormTmpAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcQueryAllPlatFormTmpAbilityService {
    /**
     * Although it fetches everything, this query still takes a request object, posted as the body
     * to the interface path plus /getAllPlatFormTmp. The reply is mapped into the response type.
     */
    @PostMapping(value = "getAllPlatFormTmp")
    public UmcQueryAllPlatFormTmpAbilityRspBO getAllPlatFormTmp(@RequestBody UmcQueryAllPlatFormTmpAbilityReqBO umcQueryAllPlatFormTmpAbilityReqBO);
}
