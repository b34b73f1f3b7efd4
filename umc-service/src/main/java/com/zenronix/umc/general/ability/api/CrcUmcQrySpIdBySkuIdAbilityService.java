/*
 * Feign client for a supplier query in umc-service. Its single method is reached through the
 * group-and-version prefix in the class mapping.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUmcQrySpIdBySkuIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUmcQrySpIdBySkuIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商查询能力
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUmcQrySpIdBySkuIdAbilityService") //标识所属的服务组和服务
public interface CrcUmcQrySpIdBySkuIdAbilityService {
    /**
     * Posts the request to qrySpIdBySkuId and returns the response object built from the service's
     * reply.
     */
    @PostMapping("qrySpIdBySkuId")
    CrcUmcQrySpIdBySkuIdAbilityRspBO qrySpIdBySkuId(@RequestBody CrcUmcQrySpIdBySkuIdAbilityReqBO crcUmcQrySpIdBySkuIdAbilityReqBO);
}
