/*
 * Declares a Feign client for saveUnit on umc-service, separate from saveUnitGroup, which has its
 * own interface, base path and BO types. The caller posts an UmcUnitSaveAbilityReqBO and receives
 * UmcUnitSaveAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUnitSaveAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target becomes this path plus /saveUnit. Because the path is a literal, moving the interface
 * to another package leaves it unchanged.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUnitSaveAbilityService")
public interface UmcUnitSaveAbilityService {

    /** saveUnit
     * <p>@description 企业机构保存修改服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("saveUnit")
    UmcUnitSaveAbilityRspBO saveUnit(@RequestBody UmcUnitSaveAbilityReqBO reqBO);
}
