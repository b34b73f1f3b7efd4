/*
 * Declares a Feign client with one POST operation that queries organisation categories on the
 * service registered as umc-service. Feign builds the implementation at runtime, sends the request
 * object as JSON and maps the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgCategoryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOrgCategoryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is joined to this prefix, giving a path ending in
 * UmcQryOrgCategoryAbilityService/qryOrgCategory. The annotation's group and version match the
 * prefix's leading segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgCategoryAbilityService")
public interface UmcQryOrgCategoryAbilityService {
    /**
     * 查询组织类型
     * @param reqBO
     * @return
     */
    @PostMapping("qryOrgCategory")
    UmcQryOrgCategoryAbilityRspBO qryOrgCategory(@RequestBody UmcQryOrgCategoryAbilityReqBO reqBO);
}
