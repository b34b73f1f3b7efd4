/*
 * Declares a Feign client for umc-service with one POST call that queries certified enterprise
 * information.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryCertifiedEnterpriseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCertifiedEnterpriseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 查询认证企业信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryCertifiedEnterpriseAbilityService")
public interface UmcQryCertifiedEnterpriseAbilityService {

    // The Java method name plays no part in the URL; only this path segment,
    // ryCertifiedEnterprise, appended to the class-level mapping, sets it, and the server must
    // match it character for character.
    @PostMapping("ryCertifiedEnterprise")
    UmcQryCertifiedEnterpriseAbilityRspBO ryCertifiedEnterprise(@RequestBody UmcQryCertifiedEnterpriseAbilityReqBO reqBO);
}
