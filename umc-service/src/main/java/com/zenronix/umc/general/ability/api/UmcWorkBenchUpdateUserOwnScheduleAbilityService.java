package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchUpdateUserOwnScheduleReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchUpdateUserOwnScheduleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台用户个人日程修改服务
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkBenchUpdateUserOwnScheduleAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcWorkBenchUpdateUserOwnScheduleAbilityService {
    /**
     * 个人日程表修改
     * @param requestVo
     * @return
     */
    @PostMapping("updateUserSchedule")
    UmcWorkBenchUpdateUserOwnScheduleRspBo updateUserSchedule(@RequestBody UmcWorkBenchUpdateUserOwnScheduleReqBo requestVo);
}
