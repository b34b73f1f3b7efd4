package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupplierAccountSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierAccountSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商建档
 *
 *
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupplierAccountSyncAbilityService")
public interface UmcSupplierAccountSyncAbilityService {

	/**
	 * 供应商建档
	 *
	 * @param umcSupplierAccountSyncAbilityReq 供应商建档
	 * @return 供应商建档
	 */
	@PostMapping(value = "addSupplierAccount")
	UmcSupplierAccountSyncAbilityRspBO addSupplierAccount(@RequestBody UmcSupplierAccountSyncAbilityReqBO umcSupplierAccountSyncAbilityReq);
}
