/*
 * Declares a remote client for the swap user query. qrySwapUserList posts its request object as
 * the HTTP body to umc-service and returns the decoded user list response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQrySwapUserListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQrySwapUserListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is the group, the version and the fully qualified interface name, followed by
 * qrySwapUserList. Keep the service info group and version in step with it.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQrySwapUserListAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQrySwapUserListAbilityService {
    /**
     * 倒换查询已经启用的用户
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qrySwapUserList")
    CrcQrySwapUserListAbilityRspBO qrySwapUserList(@RequestBody CrcQrySwapUserListAbilityReqBO reqBO);
}
