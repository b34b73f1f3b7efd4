package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDingTalkQueryUserInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDingTalkQueryUserInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC-钉钉工作信息查询接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDingTalkQueryUserInfoAbilityService")
public interface UmcDingTalkQueryUserInfoAbilityService {

    /**
     * UMC-钉钉工作信息查询接口
     * @param umcDingTalkQueryUserInfoAbilityReqBO
     * @return com.zenronix.umc.general.ability.bo.UmcDingTalkQueryUserInfoAbilityRspBO
     */
    @PostMapping("queryDingUser")
    UmcDingTalkQueryUserInfoAbilityRspBO queryDingUser(@RequestBody UmcDingTalkQueryUserInfoAbilityReqBO umcDingTalkQueryUserInfoAbilityReqBO);
}
