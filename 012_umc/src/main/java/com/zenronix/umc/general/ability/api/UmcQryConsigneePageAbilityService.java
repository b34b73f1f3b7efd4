/*
 * Declares a Feign client with one POST operation that fetches a page of consignees from
 * umc-service. The paging request is sent as the JSON body and the reply is read into the response
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryConsigneePageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryConsigneePageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call targets this prefix followed by /qryConsigneePage. The group UMC_GROUP_DEV and version
 * 2.1.0 given above are repeated as the prefix's first two segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryConsigneePageAbilityService")
public interface UmcQryConsigneePageAbilityService {
    /**
     *查询收件人分页接口
     *
     */
    @PostMapping("qryConsigneePage")
    UmcQryConsigneePageAbilityRspBO qryConsigneePage(@RequestBody UmcQryConsigneePageAbilityReqBO reqBO);

}
