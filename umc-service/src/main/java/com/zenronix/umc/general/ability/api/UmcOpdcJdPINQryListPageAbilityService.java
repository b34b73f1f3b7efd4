/*
 * Declares an OpenFeign client for a paged list query of Opdc JdPIN records in umc-service. It is
 * the read counterpart of the JdPIN deal client, and its request and paged result travel as JSON
 * bodies.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpdcJdPINQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcJdPINQryListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The provider must serve exactly this prefix followed by qryOpdcJdPINListPage for calls to
 * resolve.
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOpdcJdPINQryListPageAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcOpdcJdPINQryListPageAbilityService {

	// reqBo, including any paging fields it carries, is serialized into the POST body.
	@PostMapping(value = "qryOpdcJdPINListPage")
	@DocInterface(value = "标题：UmcOpdcJdPINQryListPageAbilityService")
	UmcOpdcJdPINQryListPageAbilityRspBO qryOpdcJdPINListPage(@RequestBody UmcOpdcJdPINQryListPageAbilityReqBO reqBo);

}
