/*
 * Declares an OpenFeign client through which callers submit role applications for approval in
 * umc-service. Unlike the query clients here, this one triggers a write on the provider side over
 * a single POST.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSubmitRoleApplicationApprovalsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSubmitRoleApplicationApprovalsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：角色申请提交审批（通用）
 *描述：角色申请提交审批（通用）
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSubmitRoleApplicationApprovalsAbilityService")
public interface UmcSubmitRoleApplicationApprovalsAbilityService {

    /**
     * Sends reqBO to submitRoleApplicationApprovals under the fixed group, version and interface
     * prefix. The outcome of the submission comes back in
     * UmcSubmitRoleApplicationApprovalsAbilityRspBO.
     */
    @PostMapping("submitRoleApplicationApprovals")
    UmcSubmitRoleApplicationApprovalsAbilityRspBO submitRoleApplicationApprovals(@RequestBody UmcSubmitRoleApplicationApprovalsAbilityReqBO reqBO);
}
