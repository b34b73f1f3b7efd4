/*
 * Declares a Feign client through which callers send a repushMemberConfig request to umc-service
 * as one HTTP POST and get the response BO back; the interface keeps no state and needs no call
 * order.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberConfigRepushAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberConfigRepushAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：会员配置中心重推
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcMemberConfigRepushAbilityService")
public interface UmcMemberConfigRepushAbilityService {

    /**
     * The full request path is the class prefix plus this segment,
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemberConfigRepushAbilityService/repushMemberConfig,
     * and the request BO is sent as the POST body.
     */
    @PostMapping(value = "repushMemberConfig")
    UmcMemberConfigRepushAbilityRspBO repushMemberConfig(@RequestBody UmcMemberConfigRepushAbilityReqBO requestBO);
}
