package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryErpCodeReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryErpCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：ERP编码查询服务
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryErpCodeAbilityService")
public interface UmcQryErpCodeAbilityService {

    /**
     * 功能：
     * 1、查询ERP编码；
     *
     * 入参参数包括：
     * @param umcQryErpCodeReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryErpCode")
    UmcQryErpCodeRspBO qryErpCode(@RequestBody UmcQryErpCodeReqBO umcQryErpCodeReqBO);
}
