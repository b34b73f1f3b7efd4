package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAgreeSignAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAgreeSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户协议记录信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAgreeSignAbilityService")
public interface UmcQryAgreeSignAbilityService {
    /**
     * 用户与平台协议签署情况
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryAgreeSign")
    UmcQryAgreeSignAbilityRspBO qryAgreeSign(@RequestBody UmcQryAgreeSignAbilityReqBO reqBo);
}
