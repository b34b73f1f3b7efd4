/*
 * Declares an OpenFeign client that fetches operations-management to-do items from umc-service
 * through one POST call. Feign encodes the request BO as the body and decodes the reply into the
 * response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperationWaitDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperationWaitDoneAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix spells out this interface's qualified name as fixed text, so the provider's mapping
 * must match this string exactly.
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOperationWaitDoneAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcOperationWaitDoneAbilityService {

	/**
	 * 服务场景：待办
	 * 服务名：运营管理待办API
	 * 入参：待办类型
	 * 出参：返回待办数量与图标及名称
	 */
	@PostMapping("queryWaitDone")
	@DocInterface(value = "运营管理待办API")
	UmcOperationWaitDoneAbilityRspBO queryWaitDone(@RequestBody UmcOperationWaitDoneAbilityReqBO reqBO);


}
