/*
 * Declares a Feign client that inserts user configuration data on umc-service. Its single POST
 * takes the config insert request and returns the insert response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberConfigInsertAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemberConfigInsertReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping string ends with this interface's full name. Moving or renaming the interface
 * without editing that string leaves the called URL unchanged.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberConfigInsertAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemberConfigInsertAbilityService {
    /**
     * 功能描述:新增用户配置信息
     */
    @PostMapping(value = "insertMemberConfig")
    UmcMemberConfigInsertAbilityRspBO insertMemberConfig(@RequestBody UmcMemberConfigInsertReqBO umcMemberConfigInsertReqBO);
}
