package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemUpdateApproverAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateApproverAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 13。修改审批人
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemUpdateApproverAbilityService")
public interface UmcMemUpdateApproverAbilityService {
        /**
         * 描述：修改审批人
         */
        @PostMapping(value = "updateApprover")
        UmcMemUpdateApproverAbilityRspBO updateApprover(@RequestBody UmcMemUpdateApproverAbilityReqBO reqBO);
}
