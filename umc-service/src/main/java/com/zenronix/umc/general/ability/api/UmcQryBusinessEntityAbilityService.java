package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryBusinessEntityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryBusinessEntityAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：业务主体查询
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryBusinessEntityAbilityService")
public interface UmcQryBusinessEntityAbilityService {

    /**
     * 功能：
     * 1、查询业务主体
     *
     * 入参参数包括：
     * @param umcQryBusinessEntityAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryBusinessEntity")
    UmcQryBusinessEntityAbilityRspBO qryBusinessEntity(@RequestBody UmcQryBusinessEntityAbilityReqBO umcQryBusinessEntityAbilityReqBO);
}
