/*
 * Feign client contract for editing region binding relations on umc-service, exposed as one POST
 * call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddRegionRelationTmpAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddRegionRelationTmpAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改区域绑定关系
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddRegionRelationAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcAddRegionRelationAbilityService {
    /**
     * Takes and returns the same request and response types as addRegionRelation in the temporary
     * relation client, so both calls share one data shape. The request goes as the POST body to
     * the interface path plus /editRegionRelation.
     */
    @PostMapping(value = "editRegionRelation")
    public UmcAddRegionRelationTmpAbilityRspBO editRegionRelation(@RequestBody UmcAddRegionRelationTmpAbilityReqBO umcAddRegionRelationTmpAbilityReqBO);
}
