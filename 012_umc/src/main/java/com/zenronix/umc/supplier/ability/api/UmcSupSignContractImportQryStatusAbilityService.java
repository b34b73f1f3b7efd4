/*
 * Declares an OpenFeign client whose single method posts a
 * UmcSupSignContractImportQryStatusAbilityReqBO to the supSignContractImportQryStatus endpoint of
 * umc-service and returns the decoded response. The interface has no default methods, so all
 * behaviour comes from the remote handler.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractImportQryStatusAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractImportQryStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is group, then version, then the fully qualified interface name, with the method path
 * appended. The path is a literal string, so renaming or moving the interface leaves it unchanged,
 * and it must be edited by hand to keep matching.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupSignContractImportQryStatusAbilityService")
public interface UmcSupSignContractImportQryStatusAbilityService {

    /**
     * 供应商签约合同导入状态查询接口
     */
    @PostMapping("supSignContractImportQryStatus")
    UmcSupSignContractImportQryStatusAbilityRspBO supSignContractImportQryStatus(@RequestBody UmcSupSignContractImportQryStatusAbilityReqBO reqBO);
}
