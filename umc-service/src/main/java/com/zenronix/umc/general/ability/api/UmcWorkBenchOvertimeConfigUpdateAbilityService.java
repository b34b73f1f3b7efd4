package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigUpdateReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC
 * 超时工单配置修改
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkBenchOvertimeConfigUpdateAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcWorkBenchOvertimeConfigUpdateAbilityService {
    /**
     * 超时工单配置修改
     * @param requestVo
     * @return
     */
    @PostMapping("updateOvertimeConfig")
    UmcWorkBenchOvertimeConfigUpdateRspBo updateOvertimeConfig(@RequestBody UmcWorkBenchOvertimeConfigUpdateReqBo requestVo);
}
