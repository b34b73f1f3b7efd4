/*
 * Declares a remote client for buyer lookups. Its one method posts the request object to
 * umc-service and returns the decoded list response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryPurchaseAgentListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryPurchaseAgentListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is the class mapping followed by qryPurchaseAgentList. OpenFeign uses the name
 * umc-service to locate the target host.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryPurchaseAgentListAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQryPurchaseAgentListAbilityService {


    /**
     * 采购员信息查询
     *
     * @param reqBO
     */
    @PostMapping("qryPurchaseAgentList")
    CrcQryPurchaseAgentListAbilityRspBO qryPurchaseAgentList(@RequestBody CrcQryPurchaseAgentListAbilityReqBO reqBO);
}
