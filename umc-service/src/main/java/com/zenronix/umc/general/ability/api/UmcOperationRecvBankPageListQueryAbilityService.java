/*
 * Declares a Feign client whose single method posts a queryRecvBankPageList request to umc-service
 * and returns the page list response BO, keeping no state between calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperationRecvBankPageListQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperationRecvBankPageListQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcOperationRecvBankPageListQueryAbilityService")
public interface UmcOperationRecvBankPageListQueryAbilityService {

    /**
     * Any paging input is whatever the request BO carries; the BO is sent whole as the body of the
     * POST to the prefix plus queryRecvBankPageList.
     */
    @PostMapping(value = "queryRecvBankPageList")
    UmcOperationRecvBankPageListQueryAbilityRspBO queryRecvBankPageList(@RequestBody UmcOperationRecvBankPageListQueryAbilityReqBO reqBO);
}
