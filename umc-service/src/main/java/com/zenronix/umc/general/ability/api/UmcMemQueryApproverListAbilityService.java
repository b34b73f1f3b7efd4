package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemQueryApproverListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryApproverListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 6.	查询审批人列表(前台)
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemQueryApproverListAbilityService")
public interface UmcMemQueryApproverListAbilityService {

    /**
     * 描述：查询审批人列表(前台使用)
     */

    @PostMapping(value = "queryApproverList")
    UmcMemQueryApproverListAbilityRspBO queryApproverList(@RequestBody UmcMemQueryApproverListAbilityReqBO reqBO);
}
