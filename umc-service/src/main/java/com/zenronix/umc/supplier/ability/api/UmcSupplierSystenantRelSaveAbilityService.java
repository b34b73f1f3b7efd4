/*
 * Declares an OpenFeign client whose single method posts a UmcSupplierSystenantRelSaveAbilityReqBO
 * as the body to the saveSupplierSystenantRel endpoint of umc-service. It returns the reply
 * decoded as UmcSupplierSystenantRelSaveAbilityRspBO.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierSystenantRelSaveAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierSystenantRelSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This annotation and the base path below both carry UMC_GROUP_DEV and 2.1.0, and the path ends
 * with this interface's fully qualified name. All three parts are literal text, so a version bump
 * or rename has to be applied to both strings.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierSystenantRelSaveAbilityService")
public interface UmcSupplierSystenantRelSaveAbilityService {

    /**
     * 供应商租户关系保存接口
     */
    @PostMapping("saveSupplierSystenantRel")
    UmcSupplierSystenantRelSaveAbilityRspBO saveSupplierSystenantRel(@RequestBody UmcSupplierSystenantRelSaveAbilityReqBO reqBO);
}
