/*
 * Feign client that asks umc-service for an organization's main-account invoicing details and
 * addresses, which come back together in one response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndAddressByOrgIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndAddressByOrgIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据组织ID查询主账号开票信息及地址
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMainAccountInvocieAndAddressByOrgIdAbilityService")
public interface UmcQryMainAccountInvocieAndAddressByOrgIdAbilityService {
    /**
     * The path segment is a literal, so renaming the Java method leaves the URL unchanged; the
     * misspelled Invocie must stay as written for the posted path to stay the same.
     */
    @PostMapping(value = "qryMainAccountInvocieAndAddressByOrgId")
    UmcQryMainAccountInvocieAndAddressByOrgIdAbilityRspBO qryMainAccountInvocieAndAddressByOrgId(@RequestBody UmcQryMainAccountInvocieAndAddressByOrgIdAbilityReqBO req);
}
