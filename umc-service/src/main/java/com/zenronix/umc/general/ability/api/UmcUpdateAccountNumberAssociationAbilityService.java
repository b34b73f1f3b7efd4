/*
 * Feign client for updating an account-number association record in umc-service.
 * updateAccountNumberAssociation serializes its request BO into the body of an HTTP POST, and the
 * server's reply comes back decoded as UmcUpdateAccountNumberAssociationAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateAccountNumberAssociationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateAccountNumberAssociationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service is addressed by the name umc-service, not a fixed URL. Spring Cloud resolves that
 * name to an instance, and the literal path prefix must match the one the serving side maps.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateAccountNumberAssociationAbilityService")
public interface UmcUpdateAccountNumberAssociationAbilityService {

    /**
     * 修改账号关联表
     *
     * @param requestBody
     * @return UmcUpdateAccountNumberAssociationAbilityRspBO
     */
    @PostMapping(value = "updateAccountNumberAssociation")
    UmcUpdateAccountNumberAssociationAbilityRspBO updateAccountNumberAssociation(@RequestBody UmcUpdateAccountNumberAssociationAbilityReqBO requestBody);
}
