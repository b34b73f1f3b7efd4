/*
 * Declares a remote client with one call that posts an inner enterprise-organization processing
 * request to umc-service and returns its response object. The body object alone carries what the
 * server should do, since there is one endpoint for it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycInnerEnterpriseOrgDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycInnerEnterpriseOrgDealAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is resolved as umc-service. Its prefix holds group, version and full interface name,
 * and the next annotation gives the same group and version.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycInnerEnterpriseOrgDealAbilityService")
public interface UmcDycInnerEnterpriseOrgDealAbilityService {
    /**
     * Sends reqBO in the body to dealInnerEnterpriseOrg under the prefix and converts the reply
     * into UmcDycInnerEnterpriseOrgDealAbilityRspBO.
     */
    @DocInterface(value = "标题：UmcDycInnerEnterpriseOrgDealAbilityService")
    @PostMapping("dealInnerEnterpriseOrg")
    UmcDycInnerEnterpriseOrgDealAbilityRspBO dealInnerEnterpriseOrg(@RequestBody UmcDycInnerEnterpriseOrgDealAbilityReqBO reqBO);

}
