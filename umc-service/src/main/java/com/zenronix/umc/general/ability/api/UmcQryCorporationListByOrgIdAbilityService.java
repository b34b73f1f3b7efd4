/*
 * Client interface for one umc-service call that posts a request object and returns the decoded
 * list response. The path prefix repeats the group and version from the service annotation.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryCorporationListByOrgIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorporationListByOrgIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据单位id查询单位、集团信息
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
    version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryCorporationListByOrgIdAbilityService")
public interface UmcQryCorporationListByOrgIdAbilityService {

    // This segment starts with a capital Q, unlike the other paths here. Path matching is
    // case-sensitive by default, so the service must map QryCorporationList with the same
    // capitalization.
    @PostMapping("QryCorporationList")
    UmcQryCorporationListByOrgIdAbilityRspBO QryCorporationList(@RequestBody UmcQryCorporationListByOrgIdAbilityReqBO reqBO);
}
