/*
 * Declares a Feign client with one POST operation that queries the project stage list on the
 * service registered as umc-service. The request and response objects carry the query and its
 * result as JSON.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcProjectStageListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcProjectStageListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 项目阶段查询服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcProjectStageListQryAbilityService")
public interface UmcProjectStageListQryAbilityService {

	// The call targets the class prefix joined with this path, ending in
	// UmcProjectStageListQryAbilityService/qryProjectStageList. The request object is serialised
	// as the body and the reply is read back into the response type.
	@PostMapping("qryProjectStageList")
    UmcProjectStageListQryAbilityRspBO qryProjectStageList(@RequestBody UmcProjectStageListQryAbilityReqBO reqBO);
	
}
