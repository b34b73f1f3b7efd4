/*
 * Carries an approve-entrust update to umc-service as a single POST, with the update request
 * serialized as the body and the reply read back into the update response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcApproveEntrustUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcApproveEntrustUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApproveEntrustUpdateAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcApproveEntrustUpdateAbilityService {


    /**
     * A failed remote call surfaces to the caller from the generated proxy rather than as a
     * returned object.
     */
    @PostMapping("updateApproveEntrust")
    UmcApproveEntrustUpdateAbilityRspBO updateApproveEntrust(@RequestBody UmcApproveEntrustUpdateAbilityReqBO req);


}
