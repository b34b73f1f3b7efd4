/*
 * Gives callers a remote query for business unit information from umc-service. A proxy created by
 * Spring posts the request object and maps the answer into the response object, one request per
 * call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetBusinessUnitAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetBusinessUnitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping string embeds the interface's own package and name, so it must be edited by hand if
 * either is renamed.
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetBusinessUnitAbilityService")
public interface UmcGetBusinessUnitAbilityService  {
    /**
     * 查询业务单元信息
     *
     * @param umcGetBusinessUnitAbilityReqBO
     * @return
     */
    @PostMapping("getBusinessUnit")
    UmcGetBusinessUnitAbilityRspBO getBusinessUnit(@RequestBody UmcGetBusinessUnitAbilityReqBO umcGetBusinessUnitAbilityReqBO);
}
