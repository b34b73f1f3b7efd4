/*
 * Exposes the master duty org list query of umc-service as a plain interface. OpenFeign supplies
 * the implementation, which posts the request object and decodes the reply into the response
 * object. Group and version in TempServiceInfo match the literal path prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMasterDutyOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMasterDutyOrgListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 查询总部公司提供方法
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMasterDutyOrgListQryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMasterDutyOrgListQryAbilityService {

    // Posts to the class path plus qryMasterDutyOrgList. Under default Feign settings, a non-2xx
    // reply is thrown as a FeignException instead of being returned as a response object.
    @PostMapping("qryMasterDutyOrgList")
    UmcMasterDutyOrgListQryAbilityRspBO qryMasterDutyOrgList(@RequestBody UmcMasterDutyOrgListQryAbilityReqBO reqBO);
}
