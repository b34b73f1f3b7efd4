/*
 * Feign client for changing member approval relations on umc-service. It is the write counterpart
 * to the approval query client and shares its group, version and path layout.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcModityMemApprovalAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcModityMemApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对接UMC，变更UMC单位审批关系接口
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcModityMemApprovalAbilityService")
public interface UmcModityMemApprovalAbilityService {

    /**
     * Posts the request BO to modityMemApproval and decodes the reply. The parameter name plays no
     * part in the request.
     */
    @PostMapping(value = "modityMemApproval")
    UmcModityMemApprovalAbilityRspBO modityMemApproval(@RequestBody UmcModityMemApprovalAbilityReqBO umcMemApprovalQryAbilityReqBO);
}
