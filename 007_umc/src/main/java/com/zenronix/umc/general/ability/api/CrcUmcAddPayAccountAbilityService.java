/*
 * Feign client for the service registered as umc-service. Spring builds the proxy at runtime, and
 * each call becomes an HTTP POST whose path joins the class-level prefix with the method path.
 * That prefix repeats the group and version that the service-info annotation declares.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUmcAddPayAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcAddPayAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增账户
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcAddPayAccountAbilityService") //标识所属的服务组和服务
public interface CrcUmcAddPayAccountAbilityService {
    /**
     * Sends the request object as the POST body to the prefix plus addPayAccount, then maps the
     * service's reply into the response object.
     */
    @PostMapping("addPayAccount")
    CrcUmcAddPayAccountAbilityRspBO addPayAccount(@RequestBody CrcUmcAddPayAccountAbilityReqBO crcUmcAddPayAccountAbilityReqBO);
}
