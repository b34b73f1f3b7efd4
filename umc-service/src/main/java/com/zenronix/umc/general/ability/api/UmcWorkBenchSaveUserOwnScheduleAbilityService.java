package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchSaveUserOwnScheduleReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchSaveUserOwnScheduleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台用户个人日程保存服务
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkBenchSaveUserOwnScheduleAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcWorkBenchSaveUserOwnScheduleAbilityService {
    /**
     * 保存个人日程信息
     * @param requestVo
     * @return
     */
    @PostMapping("saveUserSchedule")
    UmcWorkBenchSaveUserOwnScheduleRspBo saveUserSchedule(@RequestBody UmcWorkBenchSaveUserOwnScheduleReqBo requestVo);
}
