package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWorkBenchRoleStatusReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRoleStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台角色上下架服务
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWorkBenchRoleStatusAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcWorkBenchRoleStatusAbilityService {

    /**
     * 工作台角色上下架
     * @param requestVo
     * @return
     */
    @PostMapping("dealWorkBenchRoleStatus")
    UmcWorkBenchRoleStatusRspBo dealWorkBenchRoleStatus(@RequestBody UmcWorkBenchRoleStatusReqBo requestVo);
}
