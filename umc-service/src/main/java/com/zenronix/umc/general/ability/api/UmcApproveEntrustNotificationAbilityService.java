/*
 * Sends an approve-entrust notification request to the umc-service application as an HTTP POST and
 * returns the response object decoded from the reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcApproveEntrustNotificationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcApproveEntrustNotificationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApproveEntrustNotificationAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcApproveEntrustNotificationAbilityService {


    /**
     * The request object becomes the POST body.
     */
    @PostMapping("approveEntrustNotification")
    UmcApproveEntrustNotificationAbilityRspBO approveEntrustNotification(@RequestBody UmcApproveEntrustNotificationAbilityReqBO req);


}
