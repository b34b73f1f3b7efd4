/*
 * Declares a Feign client for umc-service whose single method posts the serialized request object
 * to a remote endpoint and maps the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberPermissionReadingAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberPermissionReadingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcMemberPermissionReadingAbilityService")
public interface UmcMemberPermissionReadingAbilityService {
     /**
      * Resolves to the class prefix plus memberPermissionReading; that prefix repeats the group
      * and version from the service annotation as separate literals, so editing one leaves the
      * other unchanged.
      */
     @PostMapping(value = "memberPermissionReading")
     UmcMemberPermissionReadingAbilityRspBO memberPermissionReading(@RequestBody UmcMemberPermissionReadingAbilityReqBO umcMemberPermissionReadingAbilityReqBO);
}
