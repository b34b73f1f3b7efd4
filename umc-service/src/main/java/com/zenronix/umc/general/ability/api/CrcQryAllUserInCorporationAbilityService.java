/*
 * Declares a Feign client for one POST query on umc-service, generated as a runtime proxy so that
 * a call is always a remote request.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryAllUserInCorporationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryAllUserInCorporationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryAllUserInCorporationAbilityService")
public interface CrcQryAllUserInCorporationAbilityService {

    /**
     * The return type is decoded from the reply body, so it must stay compatible with what the
     * service writes.
     */
    @PostMapping("qryAllUserInCorporation")
    CrcQryAllUserInCorporationAbilityRspBO qryAllUserInCorporation(@RequestBody CrcQryAllUserInCorporationAbilityReqBO reqBO);
}
