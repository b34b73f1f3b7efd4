/*
 * Declares a remote client that posts a detail query for an enterprise organization to umc-service
 * and returns the detail response object. Unlike the paged list client, it has a single call, and
 * the record to fetch is identified only by what the request body carries.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls are routed to umc-service. The path prefix combines group, version and full interface
 * name, and those same group and version values appear in the annotation below.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService")
public interface UmcDycEnterpriseOrgQryDetailAbilityService {
    /**
     * Sends reqBO as the POST body to qryEnterpriseOrgDetail under the prefix and maps the
     * response into UmcDycEnterpriseOrgQryDetailAbilityRspBO.
     */
    @DocInterface(value = "标题：UmcDycEnterpriseOrgQryDetailAbilityService")
    @PostMapping("qryEnterpriseOrgDetail")
    UmcDycEnterpriseOrgQryDetailAbilityRspBO qryEnterpriseOrgDetail(@RequestBody UmcDycEnterpriseOrgQryDetailAbilityReqBO reqBO);
}
