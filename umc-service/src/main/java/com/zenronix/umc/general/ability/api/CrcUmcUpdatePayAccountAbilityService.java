/*
 * Feign client for updating a pay account in umc-service. It sits beside the add and delete
 * pay-account clients, which follow the same prefix pattern and differ only in interface name and
 * method segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUmcUpdatePayAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcUpdatePayAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改账户
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcUpdatePayAccountAbilityService") //标识所属的服务组和服务
public interface CrcUmcUpdatePayAccountAbilityService {
    /**
     * Sends the update request to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcUpdatePayAccountAbilityService/updatePayAccount
     * and returns the service's reply.
     */
    @PostMapping("updatePayAccount")
    CrcUmcUpdatePayAccountAbilityRspBO updatePayAccount(@RequestBody CrcUmcUpdatePayAccountAbilityReqBO crcUmcUpdatePayAccountAbilityReqBO);
}
