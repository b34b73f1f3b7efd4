/*
 * Hands the audit decision on customer or supplier basic information to umc-service. The Feign
 * proxy posts the request BO to the interface prefix plus dealEnterpriseOrgAudit and returns the
 * decoded response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonEnterpriseOrgAuditDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonEnterpriseOrgAuditDealAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonEnterpriseOrgAuditDealAbilityService")
public interface UmcCommonEnterpriseOrgAuditDealAbilityService {
    /**
     * The documentation annotation gives only a label, with neither generated nor keyDataChanges
     * set, so whatever defaults that annotation defines apply to this endpoint.
     */
    @DocInterface(value = "客商基本信息审核审核API")
    @PostMapping(value = "dealEnterpriseOrgAudit")
    UmcCommonEnterpriseOrgAuditDealAbilityRspBO dealEnterpriseOrgAudit(@RequestBody UmcCommonEnterpriseOrgAuditDealAbilityReqBO reqBO);
}
