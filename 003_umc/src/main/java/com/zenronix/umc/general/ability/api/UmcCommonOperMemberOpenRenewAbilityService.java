/*
 * Declares an OpenFeign client through which the operating side opens or renews a membership by
 * hand in umc-service. Each call posts the request BO as JSON and maps the reply to the response
 * BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonOperMemberOpenRenewAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonOperMemberOpenRenewAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.1.0 repeat the first two segments of the request prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonOperMemberOpenRenewAbilityService")
public interface UmcCommonOperMemberOpenRenewAbilityService {

    @DocInterface( value = "运营方手动开通或续费会员API", generated = false, keyDataChanges = "umc_member_manage:新增", path = "/dayao/common/user/memberManage/operMemberOpenRenew")
    @PostMapping("operMemberOpenRenew")
    UmcCommonOperMemberOpenRenewAbilityRspBO operMemberOpenRenew(@RequestBody UmcCommonOperMemberOpenRenewAbilityReqBO reqBO);
}
