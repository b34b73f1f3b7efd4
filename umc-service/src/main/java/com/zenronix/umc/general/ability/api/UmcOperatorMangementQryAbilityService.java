/*
 * Feign client contract for the operator management query on umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperatorMangementQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperatorMangementQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营商管理查询
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOperatorMangementQryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcOperatorMangementQryAbilityService {
    /**
     * Posts the request as the body to the interface path plus /qryOperatorMangement and returns
     * the decoded response. A separate client with its own types covers the list page query.
     */
    @PostMapping(value = "qryOperatorMangement")
    UmcOperatorMangementQryAbilityRspBO qryOperatorMangement(@RequestBody UmcOperatorMangementQryAbilityReqBO reqBO);
}
