package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchRoleRelChngReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRoleRelChngRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台用户权限操作
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkBenchRoleRelChngAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcWorkBenchRoleRelChngAbilityService {
    /**
     * 工作台用户权限操作
     * @param requestVo
     * @return
     */
    @PostMapping("chngWorkBenchRoleRel")
    UmcWorkBenchRoleRelChngRspBo chngWorkBenchRoleRel(@RequestBody UmcWorkBenchRoleRelChngReqBo requestVo);
}
