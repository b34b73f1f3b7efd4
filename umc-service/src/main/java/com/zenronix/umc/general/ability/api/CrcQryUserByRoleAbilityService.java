package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryUserByRoleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryUserByRoleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据角色查用户
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryUserByRoleAbilityService")
public interface CrcQryUserByRoleAbilityService {
    /**
     * 根据角色查用户
     *
     * @param crcQryUserByRoleAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryUserByRole")
    CrcQryUserByRoleAbilityRspBO qryUserByRole(@RequestBody CrcQryUserByRoleAbilityReqBO crcQryUserByRoleAbilityReqBO);
}
