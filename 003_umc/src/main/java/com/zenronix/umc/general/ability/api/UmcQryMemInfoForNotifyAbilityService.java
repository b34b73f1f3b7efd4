/*
 * Declares an OpenFeign client for old-center-service: calling qryMemInfo posts the request BO as
 * the body and maps the reply into the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoForNotifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.general.ability.api.UmcQryMemInfoForNotifyAbilityService")
public interface UmcQryMemInfoForNotifyAbilityService {

    /**
     * Sent to the class-level path plus qryMemInfo; the group, version and interface name inside
     * that path must match what the server exposes.
     */
    @PostMapping("qryMemInfo")
    UmcQryMemInfoForNotifyAbilityRspBO qryMemInfo(@RequestBody UmcQryMemInfoForNotifyAbilityReqBO reqBO);
}
