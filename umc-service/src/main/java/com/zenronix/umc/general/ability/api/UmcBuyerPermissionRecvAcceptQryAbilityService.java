/*
 * Groups four remote buyer-permission operations against umc-service. Three of them, qry, qryExt
 * and qryShareReleaseBuyer, accept the same receive-accept request type and return the same
 * response type, so one request object can be posted to any of the three paths.
 * isCompanyProcessIsOnNull uses its own request and response pair.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryRspBO;
import com.zenronix.umc.general.ability.bo.UmcErpOrgCodeProcessIsNullAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpOrgCodeProcessIsNullAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBuyerPermissionRecvAcceptQryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcBuyerPermissionRecvAcceptQryAbilityService {
	/**
	 * The request object is posted as the body, and the reply is decoded into the receive-accept
	 * response type.
	 */
	@PostMapping("qry")
	UmcBuyerPermissionRecvAcceptQryRspBO qry(@RequestBody UmcBuyerPermissionRecvAcceptQryReqBO umcBuyerPermissionRecvAcceptQryReqBo);

	/**
	 * This operation takes an ERP org-code request rather than the receive-accept request used by
	 * the other three.
	 */
	@PostMapping("isCompanyProcessIsOnNull")
	UmcErpOrgCodeProcessIsNullAbilityRspBO isCompanyProcessIsOnNull(@RequestBody UmcErpOrgCodeProcessIsNullAbilityReqBO reqBO);

	/**
	 * Uses the same request and response types as qry and differs from it only in the path.
	 */
	@PostMapping("qryExt")
	UmcBuyerPermissionRecvAcceptQryRspBO qryExt(@RequestBody UmcBuyerPermissionRecvAcceptQryReqBO umcBuyerPermissionRecvAcceptQryReqBo);

	/**
	 * Reuses the receive-accept request and response types with its own path.
	 */
	@PostMapping("qryShareReleaseBuyer")
    UmcBuyerPermissionRecvAcceptQryRspBO qryShareReleaseBuyer(@RequestBody UmcBuyerPermissionRecvAcceptQryReqBO umcBuyerPermissionRecvAcceptQryReqBo);
}
