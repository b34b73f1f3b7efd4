/*
 * Declares a Feign client with one POST query on umc-service. The request object is serialized as
 * the body and the reply is decoded into the response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryAllUserByMainMemIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryAllUserByMainMemIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear twice, here and as the leading path segments, so changing the version
 * means editing both.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryAllUserByMainMemIdAbilityService")
public interface CrcQryAllUserByMainMemIdAbilityService {

    @PostMapping("qryAllUserByMainMemId")
    CrcQryAllUserByMainMemIdAbilityRspBO qryAllUserByMainMemId(@RequestBody CrcQryAllUserByMainMemIdAbilityReqBO reqBO);
}
