package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemAddApproverAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemAddApproverAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 3.	新增审批人(后台)
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemAddApproverAbilityService")
public interface UmcMemAddApproverAbilityService {

    /**
     * 描述：新增审批人
     */

    @PostMapping(value = "addApprover")
    UmcMemAddApproverAbilityRspBO addApprover(@RequestBody UmcMemAddApproverAbilityReqBO reqBO);
}
