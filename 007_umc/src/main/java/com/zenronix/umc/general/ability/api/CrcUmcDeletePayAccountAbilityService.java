/*
 * Remote proxy, generated by Spring Cloud OpenFeign, for deleting a pay account in umc-service.
 * The single call is routed by the group-and-version prefix in the class mapping, followed by its
 * own path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUmcDeletePayAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcDeletePayAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除账户
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcDeletePayAccountAbilityService") //标识所属的服务组和服务
public interface CrcUmcDeletePayAccountAbilityService {
    /**
     * For example, a call resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcDeletePayAccountAbilityService/deletePayAccount
     * on an umc-service instance, with the request object as the body.
     */
    @PostMapping("deletePayAccount")
    CrcUmcDeletePayAccountAbilityRspBO deletePayAccount(@RequestBody CrcUmcDeletePayAccountAbilityReqBO crcUmcDeletePayAccountAbilityReqBO);
}
