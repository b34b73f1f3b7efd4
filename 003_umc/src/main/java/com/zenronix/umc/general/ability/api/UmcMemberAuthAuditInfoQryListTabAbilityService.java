/*
 * Declares an OpenFeign client that queries the tab data of the merchant basic-information audit
 * list, as its doc annotation describes. A call becomes an HTTP POST to the service registered as
 * umc-service, at the type-level request-mapping prefix followed by the method segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListTabAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListTabAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: (客商基本信息审核列表页签查询API)
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberAuthAuditInfoQryListTabAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMemberAuthAuditInfoQryListTabAbilityService {

	// Feign serializes reqBO into the JSON request body and decodes the reply body into the
	// response BO, so both BO types must stay shape-compatible with what the provider reads and
	// writes.
	@PostMapping(value = "queryMemberAuthAuditInfoQryListTab")
	@DocInterface(value = "客商基本信息审核列表页签查询API")
	UmcMemberAuthAuditInfoQryListTabAbilityRspBO queryMemberAuthAuditInfoQryListTab(@RequestBody UmcMemberAuthAuditInfoQryListTabAbilityReqBO reqBO);
}
