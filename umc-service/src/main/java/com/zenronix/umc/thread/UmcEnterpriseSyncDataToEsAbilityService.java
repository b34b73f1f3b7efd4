/*
 * Declares a Feign client for the umc-service application: its one call posts an enterprise
 * docking request as the body and returns the base response.
 */
package com.zenronix.umc.thread;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseMemDockingOldSystemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.thread.UmcEnterpriseSyncDataToEsAbilityService")
public interface UmcEnterpriseSyncDataToEsAbilityService {
	/**
	 * Resolves to POST UMC_GROUP_DEV/2.1.0/<fully qualified interface name>/syncEnterprise, so the
	 * serving side must expose that same path.
	 */
	@PostMapping("syncEnterprise")
	public UmcRspBaseBO syncEnterprise(@RequestBody UmcEnterpriseMemDockingOldSystemReqBO reqBO);
}
