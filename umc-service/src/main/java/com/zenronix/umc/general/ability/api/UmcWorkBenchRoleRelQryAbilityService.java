package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchRoleRelQryReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRoleRelQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台用户权限查询
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkBenchRoleRelQryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcWorkBenchRoleRelQryAbilityService {

    /**
     * 工作台用户权限查询
     * @param requestVo
     * @return
     */
    @PostMapping("qryWorkBenchRoleRel")
    UmcWorkBenchRoleRelQryRspBo qryWorkBenchRoleRel(@RequestBody UmcWorkBenchRoleRelQryReqBo requestVo);
}
