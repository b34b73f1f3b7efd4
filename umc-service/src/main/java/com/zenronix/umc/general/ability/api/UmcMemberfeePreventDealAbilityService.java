/*
 * Gives callers one dealCreate call through a Feign proxy, which sends its request BO to
 * umc-service as a POST body and returns the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberfeePreventDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberfeePreventDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：缴费资格时效延长转正式
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcMemberfeePreventDealAbilityService")
public interface UmcMemberfeePreventDealAbilityService {

    /**
     * Because the prefix embeds this interface's fully qualified name, the short segment
     * dealCreate does not have to be unique among the endpoints of umc-service.
     */
    @PostMapping(value = "dealCreate")
    UmcMemberfeePreventDealAbilityRspBO dealCreate(@RequestBody UmcMemberfeePreventDealAbilityReqBO reqBO);
}
