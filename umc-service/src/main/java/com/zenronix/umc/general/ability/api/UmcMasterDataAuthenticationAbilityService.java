/*
 * Exposes master-data authentication as a remote call to umc-service. Spring supplies a proxy for
 * the interface whose single method posts the request object and returns the decoded response
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMasterDataAuthenticationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMasterDataAuthenticationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is this literal prefix plus /dealAuthentication. The group and version here repeat
 * the values in the service-info annotation, so the two must be changed together.
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMasterDataAuthenticationAbilityService")
public interface UmcMasterDataAuthenticationAbilityService  {
    /**
     * 主数据认证
     *
     * @param umcMasterDataAuthenticationAbilityReqBO
     * @return
     */
    @PostMapping("dealAuthentication")
    UmcMasterDataAuthenticationAbilityRspBO dealAuthentication(@RequestBody UmcMasterDataAuthenticationAbilityReqBO umcMasterDataAuthenticationAbilityReqBO);
}
