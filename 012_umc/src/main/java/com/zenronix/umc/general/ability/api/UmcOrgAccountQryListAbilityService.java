/*
 * Declares a Spring Cloud OpenFeign client for querying organisation accounts on the service
 * registered as umc-service. Feign builds the implementation at runtime. It posts the request
 * object as a JSON body and reads the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgAccountQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgAccountQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are the same literals as the first two segments of the path
 * prefix below. If either is changed, change the prefix too so the two stay consistent.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgAccountQryListAbilityService")
public interface UmcOrgAccountQryListAbilityService {
    /**
     * 账户查询
     * @param reqBO
     * @return
     */
    @PostMapping("qryOrgAccountList")
    public UmcOrgAccountQryListAbilityRspBO qryOrgAccountList(@RequestBody UmcOrgAccountQryListAbilityReqBO reqBO);
}
