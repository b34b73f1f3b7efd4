/*
 * Declares an OpenFeign client that posts a UmcSupSignContractImportItemDelAbilityReqBO to the
 * supSignContractImportItemDel endpoint of umc-service and returns a
 * UmcSupSignContractImportItemDelAbilityRspBO. Any effect of the call is decided by the request
 * object and the remote handler.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractImportItemDelAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractImportItemDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route follows the same scheme as the other clients in this package: UMC_GROUP_DEV/2.1.0/,
 * then the fully qualified interface name, then supSignContractImportItemDel. The group and
 * version given here must stay equal to those path segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupSignContractImportItemDelAbilityService")
public interface UmcSupSignContractImportItemDelAbilityService {

    /**
     * 供应商签约合同导入明细删除接口
     */
    @PostMapping("supSignContractImportItemDel")
    UmcSupSignContractImportItemDelAbilityRspBO supSignContractImportItemDel(@RequestBody UmcSupSignContractImportItemDelAbilityReqBO reqBO);
}
