/*
 * Spring Cloud OpenFeign client that records a store visit in umc-service by posting one request
 * object to the version-and-interface prefix plus the method path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonRecordShopMallVisitorAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonRecordShopMallVisitorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 门店访问记录
 */
@TempServiceInfo(version="2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonRecordShopMallVisitorAbilityService")
public interface UmcCommonRecordShopMallVisitorAbilityService {

    @PostMapping("recordShopMallVisitor")
    UmcCommonRecordShopMallVisitorAbilityRspBO recordShopMallVisitor(@RequestBody UmcCommonRecordShopMallVisitorAbilityReqBO reqBO);
}
