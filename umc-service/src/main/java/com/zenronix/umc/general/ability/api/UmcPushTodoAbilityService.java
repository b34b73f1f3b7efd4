package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPushTodoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcPushTodoAbilityServiceRspBO;
import com.zenronix.umc.general.ability.bo.UmcRePushWaitDoneReqBO;
import com.zenronix.umc.general.ability.bo.UmcRePushWaitDoneRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：统一待办推送
 * 1、处理待办推送；
 * 2、重新推送待办消息
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPushTodoAbilityService")
public interface UmcPushTodoAbilityService {

    /**
     * 功能：
     * 1、处理待办推送
     *
     * 入参参数包括：
     * @param umcPushTodoAbilityServiceReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "dealPushTodo")
    UmcPushTodoAbilityServiceRspBO dealPushTodo(@RequestBody UmcPushTodoAbilityServiceReqBO umcPushTodoAbilityServiceReqBO);

    /**
     * 方法描述：重新去推送待办消息
     * @param umcRePushWaitDoneReqBO 服务入参BO
     * @return com.zenronix.umc.general.ability.bo.UmcRePushWaitDoneRspBO
     */
    @PostMapping(value = "dealTaskJobRePush")
    UmcRePushWaitDoneRspBO dealTaskJobRePush(@RequestBody UmcRePushWaitDoneReqBO umcRePushWaitDoneReqBO);
}
