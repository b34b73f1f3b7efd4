package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryApprovalMemberListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryApprovalMemberListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批人查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
    version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryApprovalMemberListPageAbilityService")
public interface UmcQryApprovalMemberListPageAbilityService {

    // Full path:
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryApprovalMemberListPageAbilityService/qryApprovalMemberListPage.
    // reqBO travels as the JSON-encoded request body of the POST.
    @PostMapping("qryApprovalMemberListPage")
    UmcQryApprovalMemberListPageAbilityRspBO qryApprovalMemberListPage(@RequestBody UmcQryApprovalMemberListPageAbilityReqBO reqBO);
}
