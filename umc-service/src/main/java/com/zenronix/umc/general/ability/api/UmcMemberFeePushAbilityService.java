/*
 * Declares a Feign client for three POST calls to umc-service that share one request BO and one
 * response BO and differ only in their path segment; the interface imposes no order on the calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberFeePushAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberFeePushAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcMemberFeePushAbilityService")
public interface UmcMemberFeePushAbilityService {

    /**
     * Posts to the interface prefix plus dealPushMemFee, so renaming this segment changes the URL
     * the server must match.
     */
    @PostMapping(value = "dealPushMemFee")
    UmcMemberFeePushAbilityRspBO dealPushMemFee(@RequestBody UmcMemberFeePushAbilityReqBO reqBO);

    /**
     * Takes the same body and returns the same result type as dealPushMemFee; only the path
     * segment dealPushFzMemFee differs.
     */
    @PostMapping(value = "dealPushFzMemFee")
    UmcMemberFeePushAbilityRspBO dealPushFzMemFee(@RequestBody UmcMemberFeePushAbilityReqBO reqBO);

    @PostMapping(value = "dealPushZbMemFee")
    UmcMemberFeePushAbilityRspBO dealPushZbMemFee(@RequestBody UmcMemberFeePushAbilityReqBO reqBO);

}
