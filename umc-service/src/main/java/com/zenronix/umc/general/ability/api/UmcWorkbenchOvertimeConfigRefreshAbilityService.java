package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkbenchOvertimeConfigRefreshReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkbenchOvertimeConfigRefreshRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超时配置刷新
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkbenchOvertimeConfigRefreshAbilityService")
public interface UmcWorkbenchOvertimeConfigRefreshAbilityService {

    /**
     * 超时配置刷新能力服务
     */
    @PostMapping(value = "refreshOvertimeConfig")
    UmcWorkbenchOvertimeConfigRefreshRspBo refreshOvertimeConfig(@RequestBody UmcWorkbenchOvertimeConfigRefreshReqBo reqBo) ;
}
