/*
 * Declares an OpenFeign client for the paged list query of merchant basic-information audit
 * records in umc-service. It complements the tab query client above, which reaches a separate
 * endpoint for the same audit list.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Target host comes from resolving umc-service; the path is this literal prefix followed by the
 * method segment.
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberAuthAuditInfoQryListPageAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMemberAuthAuditInfoQryListPageAbilityService {

	// Feign encodes reqBo as the POST body and decodes the reply into the paged response BO.
	@PostMapping(value = "qryMemberAuthAuditInfoListPage")
	@DocInterface(value = "标题：客商基本信息审核列表查询")
	UmcMemberAuthAuditInfoQryListPageAbilityRspBO qryMemberAuthAuditInfoListPage(@RequestBody UmcMemberAuthAuditInfoQryListPageAbilityReqBO reqBo);

}
