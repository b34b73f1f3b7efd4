package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPushScheduleNoticeTaskReqBO;
import com.zenronix.umc.general.ability.bo.UmcPushScheduleNoticeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：
 * 1、生成日程待办推送的发送任务。
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPushScheduleNoticeTaskService")
public interface UmcPushScheduleNoticeTaskService {

    /**
     * 功能：
     * 1、生成日程待办推送的发送任务。
     *
     * 入参参数包括：
     * @param umcPushScheduleNoticeTaskReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "schedulePushNoticeTask")
    UmcPushScheduleNoticeTaskRspBO schedulePushNoticeTask(@RequestBody UmcPushScheduleNoticeTaskReqBO umcPushScheduleNoticeTaskReqBO);
}
