/*
 * Declares a Feign client for deleteUnit on umc-service. The UmcUnitDeleteAbilityReqBO goes out as
 * a POST body, and the outcome comes back as UmcUnitDeleteAbilityRspBO. The deletion is mapped as
 * a POST, not an HTTP DELETE.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUnitDeleteAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Sets the prefix for the deleteUnit route. The group and version are written in both annotations
 * and must be kept identical by hand.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUnitDeleteAbilityService")
public interface UmcUnitDeleteAbilityService {
    /**
     * @description: 企业信息删除接口
     * @param reqBO 企业信息删除接口 请求BO
     * @return
     */
    @PostMapping("deleteUnit")
    UmcUnitDeleteAbilityRspBO deleteUnit(@RequestBody UmcUnitDeleteAbilityReqBO reqBO);
}
