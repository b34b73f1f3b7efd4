/*
 * Declares a remote client for purchasing organization lookups. qryPurchList sends its request
 * object as the POST body to umc-service and returns the decoded response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryPurchListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryPurchListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 2.1.0 appears in both the path and the service info, so a version change must touch
 * both strings to keep them consistent.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryPurchListAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQryPurchListAbilityService {

    /**
     * 采购组织信息查询
     *
     * @param reqBO
     */
    @PostMapping("qryPurchList")
    CrcQryPurchListAbilityRspBO qryPurchList(@RequestBody CrcQryPurchListAbilityReqBO reqBO);

}
