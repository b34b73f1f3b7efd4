package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkbenchUserWaitDoneQryReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkbenchUserWaitDoneQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台我的待办查询能力服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkbenchUserWaitDoneQryAbilityService")
public interface UmcWorkbenchUserWaitDoneQryAbilityService {

    /**
     * 我的待办查询能力服务
     */
    @PostMapping(value = "qryUserWaitDoneList")
    UmcWorkbenchUserWaitDoneQryRspBo qryUserWaitDoneList(@RequestBody UmcWorkbenchUserWaitDoneQryReqBo reqBo) ;
}
