/*
 * Client for qrySbuPageForSelect on umc-service. The generated proxy posts a
 * CrcQrySbuPageForSelectAbilityReqBO and maps the reply into a CrcQrySbuPageForSelectAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQrySbuPageForSelectAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQrySbuPageForSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is given, so the load balancer locates umc-service. The prefix then narrows the path to
 * group UMC_GROUP_DEV, version 2.1.0 and this interface.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQrySbuPageForSelectAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcQrySbuPageForSelectAbilityService {
	/**
	 * With no fallback on the client, a failed call raises an exception rather than returning a
	 * response object.
	 */
	@PostMapping(path = "qrySbuPageForSelect")
	CrcQrySbuPageForSelectAbilityRspBO qrySbuPageForSelect(@RequestBody CrcQrySbuPageForSelectAbilityReqBO crcQrySbuPageForSelectAbilityReqBO);
}
