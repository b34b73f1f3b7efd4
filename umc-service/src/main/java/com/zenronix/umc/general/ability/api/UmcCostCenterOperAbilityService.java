/*
 * Adds, updates and deletes cost centers on umc-service through three POST operations. All three
 * take the same request type and return the same response type, so a caller fills one object and
 * picks the operation by method, and the path alone tells the server which change to make.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCostCenterOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCostCenterOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCostCenterOperAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCostCenterOperAbilityService {

    /**
     * Posts the request to the addCostCenter path.
     */
    @PostMapping("addCostCenter")
    UmcCostCenterOperAbilityRspBO addCostCenter(@RequestBody UmcCostCenterOperAbilityReqBO umcCostCenterOperAbilityReqBO);

    /**
     * Takes the same request type as addCostCenter, posted to updateCostCenter instead.
     */
    @PostMapping("updateCostCenter")
    UmcCostCenterOperAbilityRspBO updateCostCenter(@RequestBody UmcCostCenterOperAbilityReqBO umcCostCenterOperAbilityReqBO);

    /**
     * Posts the shared request type to the deleteCostCenter path.
     */
    @PostMapping("deleteCostCenter")
    UmcCostCenterOperAbilityRspBO deleteCostCenter(@RequestBody UmcCostCenterOperAbilityReqBO umcCostCenterOperAbilityReqBO);
}
