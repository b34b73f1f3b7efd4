package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPersonUserRegisteredAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPersonUserRegisteredAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * com.zenronix.umc.general.ability.api.UmcPersonUserRegisteredAbilityService
 *
 * @description: 自然人登记注册（加入单位）
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPersonUserRegisteredAbilityService")
public interface UmcPersonUserRegisteredAbilityService {
    /**
     * dealPersonUserRegistered
     *
     * @description:自然人登记注册（加入单位）
     */
    @DocInterface("标题：UmcPersonUserRegisteredAbilityService")
    @PostMapping("dealPersonUserRegistered")
    UmcPersonUserRegisteredAbilityRspBO dealPersonUserRegistered(@RequestBody UmcPersonUserRegisteredAbilityReqBO reqBO);
}
