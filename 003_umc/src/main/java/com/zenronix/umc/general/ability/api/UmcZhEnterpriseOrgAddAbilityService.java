/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-service, with one
 * POST operation that adds an enterprise organization. Feign builds the call URL from the
 * class-level mapping plus addEnterpriseOrg and sends the request object as the body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAddAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here repeat the first two segments of the mapping path, so keep the two in
 * step when either changes.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhEnterpriseOrgAddAbilityService"})
public interface UmcZhEnterpriseOrgAddAbilityService {

    @DocInterface("企业组织机构新增能力服务")
    @PostMapping({"addEnterpriseOrg"})
    UmcZhEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody UmcZhEnterpriseOrgAddAbilityReqBO reqBO);

}
