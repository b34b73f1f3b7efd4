/*
 * Declares a remote client whose one call posts a user-import request to umc-service and returns
 * the import response object. The interface name is spelled with a doubled e, and the URL and the
 * BO types use the same spelling.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustServiceeImportUsersAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceeImportUsersAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is found by the name umc-service. The prefix uses the full interface name exactly as
 * spelled, together with the group and version repeated in the following annotation.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustServiceeImportUsersAbilityService")
public interface UmcCustServiceeImportUsersAbilityService {

    /**
     * Sends reqBO as the POST body to importUsers under the prefix and maps the reply into
     * UmcCustServiceeImportUsersAbilityRspBO.
     */
    @DocInterface(value = "标题：UmcCustServiceeImportUsersAbilityService")
    @PostMapping("importUsers")
    UmcCustServiceeImportUsersAbilityRspBO importUsers(@RequestBody UmcCustServiceeImportUsersAbilityReqBO reqBO);
}
