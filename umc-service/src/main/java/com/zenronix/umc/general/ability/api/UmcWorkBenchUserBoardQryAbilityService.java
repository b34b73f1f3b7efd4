package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchUserBoardQryReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchUserBoardQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台看板查询
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkBenchUserBoardQryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcWorkBenchUserBoardQryAbilityService {

    /**
     * 工作台看板查询
     * @param requestVo
     * @return
     */
    @PostMapping("qryWorkbenchBoard")
    UmcWorkBenchUserBoardQryRspBo qryWorkbenchBoard(@RequestBody UmcWorkBenchUserBoardQryReqBo requestVo);
}
