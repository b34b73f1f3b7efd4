/*
 * Feign client contract for deleting a city binding relation on umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDeleteRegionRelationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDeleteRegionRelationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 删除地市绑定关系
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDeleteRegionRelationAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcDeleteRegionRelationAbilityService {
    /**
     * Posts the request to the interface path plus /deleteRegionRelation. The temporary relation
     * client uses the same method name and method-level path, so only the interface-level mapping
     * tells the two endpoints apart.
     */
    @PostMapping(value = "deleteRegionRelation")
    public UmcDeleteRegionRelationAbilityRspBO deleteRegionRelation(@RequestBody UmcDeleteRegionRelationAbilityReqBO umcDeleteRegionRelationAbilityReqBO);
}
