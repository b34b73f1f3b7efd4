/*
 * Feign client that asks umc-service whether goods are configured in a frequently bought list; the
 * answer comes back in a count-style response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPrequentPurchaseSkuCountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPrequentPurchaseSkuCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询商品是否是常购配置
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPrequentPurchaseSkuCountAbilitySerivce")
public interface UmcQryPrequentPurchaseSkuCountAbilitySerivce {

    /**
     * Decodes the reply into the SkuCount response object; deciding membership from that count is
     * left to the caller, because this interface only carries the value.
     */
    @PostMapping(value = "qryPrequentPurchaseSkuCount")
    UmcQryPrequentPurchaseSkuCountAbilityRspBO qryPrequentPurchaseSkuCount(@RequestBody UmcQryPrequentPurchaseSkuCountAbilityReqBO reqVo);

}
