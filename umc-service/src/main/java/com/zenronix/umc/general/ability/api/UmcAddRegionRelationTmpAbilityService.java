/*
 * Feign client contract for creating a temporary region binding relation. Its request and response
 * types are shared with the editRegionRelation call of the non-temporary client.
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
 * 创建临时区域绑定关系
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddRegionRelationTmpAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcAddRegionRelationTmpAbilityService {
    /**
     * Posts the request object to the interface path plus /addRegionRelation and returns the
     * decoded response. The class-level mapping keeps this endpoint apart from the editing one.
     */
    @PostMapping(value = "addRegionRelation")
    public UmcAddRegionRelationTmpAbilityRspBO addRegionRelation(@RequestBody UmcAddRegionRelationTmpAbilityReqBO umcAddRegionRelationTmpAbilityReqBO);
}
