package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMergeMemberAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcMergeMemberAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合并会员
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcMergeMemberAbilityService")
public interface UmcMergeMemberAbilityService {

    /**
     * 合并会员
     */
    @PostMapping(value = "mergeMember")
    UmcMergeMemberAbilityRspBo mergeMember(@RequestBody UmcMergeMemberAbilityReqBo mergeMemberAbilityReqBo);
}
