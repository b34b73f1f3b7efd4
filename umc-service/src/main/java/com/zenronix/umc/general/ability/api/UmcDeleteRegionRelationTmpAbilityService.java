/*
 * Feign client contract for deleting a temporary city binding relation, with its own request and
 * response types.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDeleteRegionRelationTmpAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDeleteRegionRelationTmpAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 删除临时地市绑定关系
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDeleteRegionRelationTmpAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcDeleteRegionRelationTmpAbilityService {
    /**
     * The method-level path deleteRegionRelation is the same as in the non-temporary client, so
     * the interface name in the class-level mapping is what makes this endpoint distinct. The
     * parameter name has no Tmp suffix, but its type is the temporary request type.
     */
    @PostMapping(value = "deleteRegionRelation")
    public UmcDeleteRegionRelationTmpAbilityRspBO deleteRegionRelation(@RequestBody UmcDeleteRegionRelationTmpAbilityReqBO umcDeleteRegionRelationAbilityReqBO);
}
