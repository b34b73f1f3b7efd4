/*
 * Declares a Feign client that posts a qryPurchaseSchemeAllocation request BO to umc-service and
 * returns the response BO; it has one method and keeps no state.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPurchaseSchemeAllocationQryMemInfoReqBO;
import com.zenronix.umc.general.ability.bo.UmcPurchaseSchemeAllocationQryMemInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：统一购买方案分摊能力服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcPurchaseSchemeAllocationQryMemInfoService")
public interface UmcPurchaseSchemeAllocationQryMemInfoService {

    /**
     * Posted to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPurchaseSchemeAllocationQryMemInfoService/qryPurchaseSchemeAllocation;
     * the interface name in this path lacks the Ability suffix the other clients carry, so the
     * server mapping must match it exactly.
     */
    @PostMapping(value = "qryPurchaseSchemeAllocation")
    UmcPurchaseSchemeAllocationQryMemInfoRspBO qryPurchaseSchemeAllocation(@RequestBody UmcPurchaseSchemeAllocationQryMemInfoReqBO reqBO);
}
