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
 * 用户配置信息接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberConfigModifyAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemberConfigModifyAbilityService {
    /**
     * 功能描述:修改用户配置信息
     */
    @PostMapping(value = "modifyMemberConfig")
    UmcMemberConfigInsertAbilityRspBO modifyMemberConfig(@RequestBody UmcMemberConfigInsertReqBO umcMemberConfigInsertReqBO);
}
