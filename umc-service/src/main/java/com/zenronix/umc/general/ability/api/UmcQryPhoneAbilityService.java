/*
 * Feign client that queries member phone numbers from umc-service through one POST endpoint.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPhoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPhoneAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询会员手机号
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPhoneAbilityService")
public interface UmcQryPhoneAbilityService {

    /**
     * Each call is a separate, synchronous HTTP round trip; the proxy keeps no cache, so repeated
     * lookups reach the server every time.
     */
    @PostMapping(value = "qryPhone")
    UmcQryPhoneAbilityRspBO qryPhone(@RequestBody UmcQryPhoneAbilityReqBO reqVo);
}
