/*
 * Client-side contract for fetching tab configuration for enterprise account screens from
 * umc-service. Both methods take the same request type and return a UmcRspListBO wrapping
 * UmcEnterpriseAccountQueryTabAbilityRspBO items. They differ only in the final path segment: one
 * serves the account list and the other the audit list.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAccountQueryTabAbilityService")
public interface UmcEnterpriseAccountQueryTabAbilityService {

    // The title reads "account set list tab configuration".
    @DocInterface(value = "账套列表页签配置")
    @PostMapping(value = "queryEnterpriseAccountTabConfig")
    UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody UmcEnterpriseAccountQueryTabAbilityReqBO reqBO);

    // This method has no doc title. It is the audit-list counterpart of the method above and posts
    // to queryEnterpriseAccountAuditTabConfig with the same request shape and list wrapper.
    @PostMapping(value = "queryEnterpriseAccountAuditTabConfig")
    UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(@RequestBody UmcEnterpriseAccountQueryTabAbilityReqBO reqBO);
}
