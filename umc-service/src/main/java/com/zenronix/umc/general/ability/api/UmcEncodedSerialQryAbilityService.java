/*
 * Client-side contract for querying an encoded serial from umc-service. qryEncodedSerial posts the
 * request object as the JSON body to the interface prefix plus qryEncodedSerial. It returns the
 * parsed UmcEncodedSerialQryAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEncodedSerialQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEncodedSerialQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call goes to the service registered as umc-service. Because the path prefix names this
 * interface, the server handler must be exposed under the same prefix for the call to match.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEncodedSerialQryAbilityService")
public interface UmcEncodedSerialQryAbilityService {
	@DocInterface(value = "标题：UmcEncodedSerialQryAbilityService")
	@PostMapping(value = "qryEncodedSerial")
	UmcEncodedSerialQryAbilityRspBO qryEncodedSerial(@RequestBody UmcEncodedSerialQryAbilityReqBO reqBO);
}
