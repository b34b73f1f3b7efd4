/*
 * Declares an OpenFeign client that performs a deal operation on Opdc JdPIN records in
 * umc-service. Its paired paged-query client is in the next file, and both send their BO as a POST
 * body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpdcJdPINDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcJdPINDealAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is set, so the call is routed by service id, and the path is this literal prefix plus
 * dealOpdcJdPIN.
 */
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOpdcJdPINDealAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcOpdcJdPINDealAbilityService {



	// The doc annotation only labels this method for documentation; Feign does not read it when
	// building the request.
	@DocInterface(value = "标题：UmcPesDicDealAbilityService")
	@PostMapping(value = "dealOpdcJdPIN")
	UmcOpdcJdPINDealAbilityRspBO dealOpdcJdPIN(@RequestBody UmcOpdcJdPINDealAbilityReqBO reqBO);

}
