/*
 * Feign client for paged queries over role application approval records held by umc-service, with
 * this one method as its only entry point.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryRoleApplicationApprovalsPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryRoleApplicationApprovalsPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询角色信息申请审批能力表
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryRoleApplicationApprovalsPageAbilityService")
public interface UmcQryRoleApplicationApprovalsPageAbilityService {

    /**
     * Unlike the interface name, the posted segment has no Page suffix, and any paging input must
     * travel inside reqBO because the method takes no other parameter.
     */
    @PostMapping(value = "qryRoleApplicationApprovals")
    UmcQryRoleApplicationApprovalsPageAbilityRspBO qryRoleApplicationApprovals(@RequestBody UmcQryRoleApplicationApprovalsPageAbilityReqBO reqBO);

}
