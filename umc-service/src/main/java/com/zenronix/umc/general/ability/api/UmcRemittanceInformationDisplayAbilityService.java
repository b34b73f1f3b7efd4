/*
 * Declares an OpenFeign client for umc-service's dealUmcRemittanceInformationDisplay endpoint. A
 * call posts the request object as the body and returns the reply decoded into the display
 * response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRemittanceInformationDisplayAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRemittanceInformationDisplayAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two segments of the mapping path below.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRemittanceInformationDisplayAbilityService")
public interface UmcRemittanceInformationDisplayAbilityService {

    /**
     * The parameter is spelled the same as its type. Java allows this, and the name has no effect
     * on the serialized body.
     */
    @PostMapping(value = "dealUmcRemittanceInformationDisplay")
    UmcRemittanceInformationDisplayAbilityRspBO dealUmcRemittanceInformationDisplay(
            @RequestBody UmcRemittanceInformationDisplayAbilityReqBO UmcRemittanceInformationDisplayAbilityReqBO);
}
