/*
 * Two paged queries, qrySbuListPage and qryAuthSbuListPage, go to umc-service through one Feign
 * client. Both take a CrcQrySbuListPageAbilityReqBO and return a CrcQrySbuListPageAbilityRspBO.
 * Only the path tells the server which query to run.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQrySbuListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQrySbuListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods resolve under this single prefix, so they differ solely in their last path segment.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQrySbuListPageAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcQrySbuListPageAbilityService {
	/**
	 * The caller posts the request as a body and blocks until the decoded response is returned.
	 */
	@PostMapping(path = "qrySbuListPage")
	CrcQrySbuListPageAbilityRspBO qrySbuListPage(@RequestBody CrcQrySbuListPageAbilityReqBO crcQrySbuListPageAbilityReqBO);

	/**
	 * This uses the same input and output types as qrySbuListPage, so one request object can be
	 * sent to either endpoint.
	 */
	@PostMapping(path = "qryAuthSbuListPage")
	CrcQrySbuListPageAbilityRspBO qryAuthSbuListPage(@RequestBody CrcQrySbuListPageAbilityReqBO crcQrySbuListPageAbilityReqBO);
}
