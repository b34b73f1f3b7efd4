/*
 * Requests one page of customers from umc-service through one POST, posting the request as the
 * body and decoding the reply into the page-list response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustomerPageListQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustomerPageListQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCustomerPageListQueryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCustomerPageListQueryAbilityService {


    /**
     * Posts the request to the queryCustomerPageList path.
     */
    @PostMapping("queryCustomerPageList")
    UmcCustomerPageListQueryAbilityRspBO queryCustomerPageList(@RequestBody UmcCustomerPageListQueryAbilityReqBO req);


}
