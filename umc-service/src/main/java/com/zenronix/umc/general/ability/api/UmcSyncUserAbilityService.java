/*
 * Declares a Feign client for two POST operations on umc-service, syncUser and updateUserMobile.
 * Both carry UmcSyncUserAbilityReqBO and return UmcSyncUserAbilityRspBO. Since the types are
 * shared, the endpoint path alone selects the operation. Which request fields each one reads is
 * decided on the serving side.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSyncUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSyncUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to this base path plus /syncUser or /updateUserMobile. The string embeds the
 * interface's fully qualified name as a literal and does not follow a rename of it.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSyncUserAbilityService")
public interface UmcSyncUserAbilityService {

    /**
     * @description: 覆盖用户信息接口
     * @param reqBO 覆盖用户信息能力服务 请求BO
     * @return UmcSyncUserAbilityRspBO 覆盖用户信息能力服务 返回BO
     */
    @PostMapping("syncUser")
    UmcSyncUserAbilityRspBO syncUser(@RequestBody UmcSyncUserAbilityReqBO reqBO);

    /**
     * @description: 修改用户手机号码接口
     * @param reqBO 修改用户手机号码能力服务 请求BO
     * @return UmcSyncUserAbilityRspBO 修改用户手机号码能力服务 返回BO
     */
    @PostMapping("updateUserMobile")
    UmcSyncUserAbilityRspBO updateUserMobile(@RequestBody UmcSyncUserAbilityReqBO reqBO);
}
