/*
 * Client-side contract for synchronizing an encoded serial with umc-service. syncEncodedSerial
 * posts the request object as the JSON body to the interface prefix plus syncEncodedSerial. It
 * returns UmcEncodedSerialSyncAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEncodedSerialSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEncodedSerialSyncAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEncodedSerialSyncAbilityService")
public interface UmcEncodedSerialSyncAbilityService {
	// The parameter below is named reqBO, unlike reqBo in most other clients. With RequestBody,
	// the parameter name has no effect on the JSON that is sent.
	@DocInterface(value = "标题：UmcEncodedSerialSyncAbilityService")
	@PostMapping(value = "syncEncodedSerial")
	UmcEncodedSerialSyncAbilityRspBO syncEncodedSerial(@RequestBody UmcEncodedSerialSyncAbilityReqBO reqBO);
}
