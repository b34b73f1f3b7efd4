package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.BusiCjLogInsertAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 插入资管日志表
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV"+"/"+"2.1.0"+"/com.zenronix.umc.general.ability.api.BusiCjLogInsertAbilityService")
public interface BusiCjLogInsertAbilityService {

    /**
     * 插入资管日志表
     */
    @PostMapping("insertCjLog")
    UmcRspBaseBO insertCjLog(@RequestBody BusiCjLogInsertAbilityReqBO reqBO);
}
