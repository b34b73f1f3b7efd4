/*
 * Feign client for umc-service that posts an update of temporary region relations and returns the
 * decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateRegionRelationTmpAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateRegionRelationTmpAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateRegionRelationTmpAbilityService")
public interface UmcUpdateRegionRelationTmpAbilityService {
    /**
     * The method path is updateRegionRelation, not one ending in Tmp; it is kept apart from the
     * other services' endpoints only by the class-level prefix naming this interface.
     */
    @PostMapping("updateRegionRelation")
    UmcUpdateRegionRelationTmpAbilityRspBO updateRegionRelation(@RequestBody UmcUpdateRegionRelationTmpAbilityReqBO umcUpdateRegionRelationTmpAbilityReqBO);
}
