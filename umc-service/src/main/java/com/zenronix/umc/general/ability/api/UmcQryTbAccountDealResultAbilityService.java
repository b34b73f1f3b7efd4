/*
 * Declares a Feign client on umc-service for querying account processing results. Unlike its
 * sibling clients, it returns the generic wrapper UmcRspListBO typed with the result BO rather
 * than a dedicated response class. A generated proxy sends the call as a POST under the literal
 * prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcQryTbAccountDealResultAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryTbAccountDealResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询账户处理结果
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryTbAccountDealResultAbilityService")
public interface UmcQryTbAccountDealResultAbilityService {

    /**
     * Posts the request BO as the body to qryTbAccountDealResult. The reply is deserialized into
     * UmcRspListBO parameterized with UmcQryTbAccountDealResultAbilityRspBO, so the wrapper's
     * shape and its element type must both match what the server returns.
     */
    @PostMapping("qryTbAccountDealResult")
    UmcRspListBO<UmcQryTbAccountDealResultAbilityRspBO> qryTbAccountDealResult(@RequestBody UmcQryTbAccountDealResultAbilityReqBO umcQryTbAccountDealResultReqBo);
}
