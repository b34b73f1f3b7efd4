package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddUnfinishedScheduleAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcAddUnfinishedScheduleAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增未完成日程信息表能力服务
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddUnfinishedScheduleAbilityService")
public interface UmcAddUnfinishedScheduleAbilityService {
    /**
     * The URL is the prefix plus this path:
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddUnfinishedScheduleAbilityService/addUnfinishedSchedule.
     */
    @PostMapping("addUnfinishedSchedule")
    UmcAddUnfinishedScheduleAbilityRspBo addUnfinishedSchedule(@RequestBody UmcAddUnfinishedScheduleAbilityReqBo umcAddUnfinishedScheduleAbilityReqBo);

}
