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
 * 获取审批人
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcQryApprovalMemberListPageAbilityService")
public interface UmcQryApprovalMemberListPageAbilityService {

    /**
     * 查询审批人
     *
     * @return
     */
    @PostMapping("qryApprovalMemberListPage")
    public UmcQryApprovalMemberListPageAbilityRspBO qryApprovalMemberListPage(@RequestBody UmcQryApprovalMemberListPageAbilityReqBO reqBO);

    /**
     * 移动查询审批人
     * @param reqBO
     * @return
     */
    @PostMapping("qryApprovalMemberMobileListPage")
    public UmcQryApprovalMemberListPageAbilityRspBO qryApprovalMemberMobileListPage(@RequestBody UmcQryApprovalMemberListPageAbilityReqBO reqBO);
}
