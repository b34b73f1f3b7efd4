/*
 * Feign client for the service registered as umc-service, with one POST call that reads a signed
 * contract record. The request object travels as the body, and the URL is the class-level prefix
 * plus getSignedContract.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DayaoUmcSupplierGetSignedContractAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DayaoUmcSupplierGetSignedContractAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.DayaoUmcSupplierGetSignedContractAbilityService")
public interface DayaoUmcSupplierGetSignedContractAbilityService {

	// keyDataChanges records this call as a read of sup_sign_contract for the generated
	// documentation. It has no effect on where the client posts.
	@DocInterface(value = "查询签约单API",generated = false, keyDataChanges = "sup_sign_contract:查询")
	@PostMapping(value = "getSignedContract")
    DayaoUmcSupplierGetSignedContractAbilityRspBO getSignedContract(@RequestBody DayaoUmcSupplierGetSignedContractAbilityReqBO req);
}
