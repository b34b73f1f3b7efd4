/*
 * Declares a Feign client for umc-service: each updateStatus call becomes an HTTP POST carrying
 * the serialized request object, and the reply is mapped back into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcMemUpdateDownloadStatusAbilityService")
public interface UmcMemUpdateDownloadStatusAbilityService {
     /**
      * The path is the class-level prefix plus updateStatus; that prefix hard-codes the group, the
      * version and the interface name, so moving or renaming the interface leaves it unchanged.
      */
     @PostMapping(value = "updateStatus")
     UmcMemUpdateDownloadStatusAbilityRspBO updateStatus(@RequestBody UmcMemUpdateDownloadStatusAbilityReqBO umcMemUpdateDownloadStatusAbilityReqBO);
}
