/*
 * Declares a Feign client with one POST delete operation on umc-service. The deletion is performed
 * remotely, and its outcome comes back in the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcDelOrgCorporationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcDelOrgCorporationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcDelOrgCorporationAbilityService")
public interface CrcDelOrgCorporationAbilityService {

    /**
     * The method path is appended to the class-level prefix, giving the full interface-qualified
     * URL for the delete.
     */
    @PostMapping("deleteOrgCorporation")
    CrcDelOrgCorporationAbilityRspBO deleteOrgCorporation(@RequestBody CrcDelOrgCorporationAbilityReqBO reqBO);
}
