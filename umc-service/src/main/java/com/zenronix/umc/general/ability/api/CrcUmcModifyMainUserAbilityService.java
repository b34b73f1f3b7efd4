/*
 * Feign client for a single umc-service operation that sets the main user. Routing comes from the
 * class-level prefix plus the method path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUmcModifyMainUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcModifyMainUserAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 设置主用户能力
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcModifyMainUserAbilityService") //标识所属的服务组和服务
public interface CrcUmcModifyMainUserAbilityService {
    /**
     * For example, the call goes to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcModifyMainUserAbilityService/modifyMainUser
     * with the request object as the POST body.
     */
    @PostMapping("modifyMainUser")
    CrcUmcModifyMainUserAbilityRspBO modifyMainUser(@RequestBody CrcUmcModifyMainUserAbilityReqBO crcUmcModifyMainUserAbilityReqBO);
}
