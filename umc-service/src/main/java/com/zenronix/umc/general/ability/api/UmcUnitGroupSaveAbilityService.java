/*
 * Declares a Feign client for saveUnitGroup, a single POST on umc-service that carries an
 * UmcUnitGroupSaveAbilityReqBO body and returns UmcUnitGroupSaveAbilityRspBO. It is the
 * interface's only method, so the content of the request alone determines what the server does
 * with it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUnitGroupSaveAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitGroupSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Appends /saveUnitGroup to this base path. The group and version segments repeat the annotation
 * above but are not linked to it.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUnitGroupSaveAbilityService")
public interface UmcUnitGroupSaveAbilityService {
    /**
     * saveUnitGroup
     * <p>
     * @description 企业机构集团保存修改接口
     * @param reqBO
     * @return
     */
    @PostMapping("saveUnitGroup")
    UmcUnitGroupSaveAbilityRspBO saveUnitGroup(@RequestBody UmcUnitGroupSaveAbilityReqBO reqBO);
}
