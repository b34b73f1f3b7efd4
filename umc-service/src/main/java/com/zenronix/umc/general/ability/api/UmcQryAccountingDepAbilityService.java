/*
 * Declares a Feign client with one POST operation that queries settlement departments on the
 * service registered as umc-service. The request object travels as the JSON body and the reply is
 * read into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountingDepAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountingDepAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is appended to this prefix, so the call posts to a path ending in
 * UmcQryAccountingDepAbilityService/qryAccountingDep. The annotation's group and version match the
 * prefix's leading segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryAccountingDepAbilityService")
public interface UmcQryAccountingDepAbilityService {

    /**
     * 查询结算部门
     * @param reqBO
     * @return
     */
    @PostMapping("qryAccountingDep")
    UmcQryAccountingDepAbilityRspBO qryAccountingDep(@RequestBody UmcQryAccountingDepAbilityReqBO reqBO);
}
