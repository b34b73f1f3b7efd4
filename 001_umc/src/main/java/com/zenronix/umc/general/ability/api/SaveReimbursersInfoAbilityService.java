/*
 * Declares a Spring Cloud OpenFeign client for the umc-service application with one call that
 * saves reimburser info; Feign sends the request object as the JSON body of a POST and decodes the
 * reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.SaveReimbursersInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.SaveReimbursersInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the first two segments of the request mapping path
 * below.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.SaveReimbursersInfoAbilityService")
public interface SaveReimbursersInfoAbilityService {

    @PostMapping("saveReimbursersInfo")
    SaveReimbursersInfoAbilityRspBO saveReimbursersInfo(@RequestBody SaveReimbursersInfoAbilityReqBO saveReimbursersInfoAbilityReqBO);

}
