/*
 * Declares a Feign client for one umc-service endpoint. Its request type comes from
 * com.zenronix.umc.general.ability.bo and its response type from com.zenronix.umc.ability.bo, so
 * both packages must be on the caller's classpath.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员操作
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOperMemAbilityService")
public interface UmcOperMemAbilityService {

    /**
     * Posts to the operMem segment under this interface's prefix and returns the decoded reply.
     */
    @PostMapping("operMem")
    UmcOperMemAbilityRspBO operMem(@RequestBody UmcOperMemAbilityReqBO umcOperMemAbilityReqBO);
}
