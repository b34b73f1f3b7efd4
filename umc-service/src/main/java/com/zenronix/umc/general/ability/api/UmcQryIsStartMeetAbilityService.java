package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryIsStartMeetAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryIsStartMeetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能：查询是否已开始会议
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryIsStartMeetAbilityService")
public interface UmcQryIsStartMeetAbilityService {

    /**
     * 功能：
     * 1、查询是否已开始会议；
     *
     * 入参参数包括：
     * @param umcQryIsStartMeetAbilityReqBO 服务入参BO
     * @return  服务返回BO
     */
    @PostMapping(value = "qryIsStartMeet")
    UmcQryIsStartMeetAbilityRspBO qryIsStartMeet(@RequestBody UmcQryIsStartMeetAbilityReqBO umcQryIsStartMeetAbilityReqBO);
}
