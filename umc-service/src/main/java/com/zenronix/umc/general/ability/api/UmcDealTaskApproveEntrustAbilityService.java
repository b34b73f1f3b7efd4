/*
 * Hands an approve-entrust task request to umc-service as a single POST and returns the response
 * object decoded from the HTTP reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDealTaskApproveEntrustAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDealTaskApproveEntrustAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDealTaskApproveEntrustAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcDealTaskApproveEntrustAbilityService {

    /**
     * The request object becomes the POST body for dealTaskApproveEntrust.
     */
    @PostMapping("dealTaskApproveEntrust")
    UmcDealTaskApproveEntrustAbilityRspBO dealTaskApproveEntrust(@RequestBody UmcDealTaskApproveEntrustAbilityReqBO req);
}
