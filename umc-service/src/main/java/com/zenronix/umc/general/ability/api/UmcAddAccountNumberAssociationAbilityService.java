/*
 * Feign client with one POST call, addAccountNumberAssociation. It sends a
 * UmcAddAccountNumberAssociationAbilityReqBO to umc-service and returns the decoded response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddAccountNumberAssociationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddAccountNumberAssociationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddAccountNumberAssociationAbilityService")
public interface UmcAddAccountNumberAssociationAbilityService {
    // The request object is the whole POST body, so a field is sent only if the request type's
    // serialization includes it.
    @PostMapping("addAccountNumberAssociation")
    UmcAddAccountNumberAssociationAbilityRspBO addAccountNumberAssociation(@RequestBody UmcAddAccountNumberAssociationAbilityReqBO reqBO);
}
