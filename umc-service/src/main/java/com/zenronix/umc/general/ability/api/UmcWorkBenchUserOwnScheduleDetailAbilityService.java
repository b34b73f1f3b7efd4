package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchUserOwnScheduleDetailReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchUserOwnScheduleDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户日程安排明细查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkBenchUserOwnScheduleDetailAbilityService")
public interface UmcWorkBenchUserOwnScheduleDetailAbilityService {

    /**
     * 用户日程安排明细查询能力服务
     */
    @PostMapping(value = "qryScheduleDetail")
    UmcWorkBenchUserOwnScheduleDetailRspBo qryScheduleDetail(@RequestBody UmcWorkBenchUserOwnScheduleDetailReqBo reqBo) ;
}
