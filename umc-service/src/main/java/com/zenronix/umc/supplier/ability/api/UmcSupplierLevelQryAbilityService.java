/*
 * Declares an OpenFeign client whose one method posts to umc-service and decodes the answer into a
 * response BO. The class path is fixed text, independent of the package, and its first two
 * segments repeat the metadata group and version.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierLevelQryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierLevelQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 企业采购平台-功能中心-umc-通用供应商等级查询接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierLevelQryAbilityService")
public interface UmcSupplierLevelQryAbilityService {

    // Example: a call goes to
    // UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierLevelQryAbilityService/qrySupplierLevel,
    // and the request BO is serialized as the body.
    @PostMapping("qrySupplierLevel")
    UmcSupplierLevelQryAbilityRspBO qrySupplierLevel(@RequestBody UmcSupplierLevelQryAbilityReqBO reqBO);
}
