/*
 * Groups two remote enterprise-member operations under one Feign client for umc-service. Both
 * methods share the same group/version/interface-name prefix and differ only in their path segment
 * and their request and response types. Each call is independent: the interface keeps no state
 * between the two, so their order is up to the caller.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemInfoUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业会员更新能力服务
 *
 */

@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.umc.general.ability.api.UmcZhEnterpriseMemInfoUpdateAbilityService"
)
public interface UmcZhEnterpriseMemInfoUpdateAbilityService {

    /**
     * Returns the Zh-specific update response type, unlike the method below it, and posts to the
     * prefix plus updateMemInfo.
     */
    @DocInterface(value = "企业会员更新能力服务")
    @PostMapping("updateMemInfo")
    UmcZhMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcZhEnterpriseMemInfoUpdateAbilityReqBO umcZhEnterpriseMemInfoUpdateAbilityReqBO);

    /**
     * Takes the start/stop/delete request type but replies with the general member-update response
     * type, posting to deleteStartStopMemInfo under the same prefix.
     */
    @PostMapping("deleteStartStopMemInfo")
    UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO);
}
