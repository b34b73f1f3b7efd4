/*
 * Remote entry qryOrgInfoByDeptId. A CrcQryOrgInfoByDeptIdAbilityReqBO is serialized into a POST
 * to umc-service, and the answer becomes a CrcQryOrgInfoByDeptIdAbilityRspBO, built by the
 * OpenFeign proxy.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryOrgInfoByDeptIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryOrgInfoByDeptIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client shares the service name umc-service and the prefix pattern with the other interfaces
 * here and differs only in its final name segment.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryOrgInfoByDeptIdAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface CrcQryOrgInfoByDeptIdAbilityService {
	@PostMapping(path = "qryOrgInfoByDeptId")
	CrcQryOrgInfoByDeptIdAbilityRspBO qryOrgInfoByDeptId(@RequestBody CrcQryOrgInfoByDeptIdAbilityReqBO orgInfoReqBO);
}
