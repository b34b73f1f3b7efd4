package com.zenronix.umc.quick.ability.api;

import com.zenronix.umc.quick.ability.bo.UmcQryUserIdByRoleReqBO;
import com.zenronix.umc.quick.ability.bo.UmcQryUserIdByRoleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 根据角色查询用户ID列表能力接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.UmcQryUserIdByRoleAbilityService")
public interface UmcQryUserIdByRoleAbilityService {

    /**
     * 根据角色查询用户ID列表能力接口
     *
     * @param umcQryUserIdByRoleReqBo
     * @return
     */
    @PostMapping("qryUserIdByRole")
    UmcQryUserIdByRoleRspBO qryUserIdByRole(@RequestBody UmcQryUserIdByRoleReqBO umcQryUserIdByRoleReqBo);
}
