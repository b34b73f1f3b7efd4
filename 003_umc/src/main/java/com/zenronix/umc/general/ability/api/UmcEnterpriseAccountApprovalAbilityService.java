/*
 * Client-side contract for auditing an enterprise account in umc-service. dealAccountAudit posts
 * the approval request as the JSON body to the interface prefix plus dealAccountAudit. It returns
 * the parsed UmcEnterpriseAccountApprovalAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAccountApprovalAbilityService")
public interface UmcEnterpriseAccountApprovalAbilityService {
	// The remote path uses the PostMapping value, so renaming the Java method alone would not
	// change which endpoint is called. Changing the value string would.
	@DocInterface(value = "标题：UmcEnterpriseAccountApprovalAbilityService")
	@PostMapping(value = "dealAccountAudit")
	UmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(@RequestBody UmcEnterpriseAccountApprovalAbilityReqBO reqBo);
}
