/*
 * Declares a Feign client whose dealSupplierLevel posts an UmcSupplierLevelDealReqBo to
 * umc-service and returns the mapped UmcSupplierLevelDealRspBo. It is separate from the batch
 * interface in this package, which has its own base path and BO types.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupplierLevelDealReqBo;
import com.zenronix.umc.general.ability.bo.UmcSupplierLevelDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface's fully qualified name is written into this path as a literal. The string does not
 * follow a rename or move of the interface and must be edited by hand.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupplierLevelDealAbilityService")
public interface UmcSupplierLevelDealAbilityService {
    /**
     * @description: 供应商定级单据操作接口
     *
     * @param reqBo
     * @return com.zenronix.umc.general.ability.bo.UmcSupplierLevelDealRspBo
     */
    @PostMapping("dealSupplierLevel")
    UmcSupplierLevelDealRspBo dealSupplierLevel(@RequestBody UmcSupplierLevelDealReqBo reqBo);
}
