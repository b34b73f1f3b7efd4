/*
 * Forwards the logistics-provider organization query to umc-service. OpenFeign implements the
 * interface, sending the request object as the body of an HTTP POST and decoding the response body
 * into the response object. The interface itself only fixes the route and the two types.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLogisticsRealQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRealQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 物流商机构信息查询
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcLogisticsRealQueryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcLogisticsRealQueryAbilityService {

    // Resolves to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcLogisticsRealQueryAbilityService/dealQryOrgInfo
    // on whichever umc-service instance the client picks.
    @PostMapping("dealQryOrgInfo")
    UmcLogisticsRealQueryAbilityRspBO dealQryOrgInfo(@RequestBody UmcLogisticsRealQueryAbilityReqBO reqBO);
}
