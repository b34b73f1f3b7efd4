/*
 * Declares an OpenFeign client for a paged list query of Opdc collection shop max records in
 * umc-service. The request BO is sent as a POST body and the page of results comes back decoded
 * into the response BO; the matching write side is the deal client below.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxQryListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOpdcCollectionShopMaxQryListPageAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcOpdcCollectionShopMaxQryListPageAbilityService {

	// The full request path is the type prefix followed by this segment, and reqBo is the JSON
	// body.
	@PostMapping(value = "qryOpdcCollectionShopMaxListPage")
	@DocInterface(value = "标题：UmcOpdcCollectionShopMaxQryListPageAbilityService")
	UmcOpdcCollectionShopMaxQryListPageAbilityRspBO qryOpdcCollectionShopMaxListPage(@RequestBody UmcOpdcCollectionShopMaxQryListPageAbilityReqBO reqBo);

}
