/*
 * Makes operInvoiceTitleInfo on umc-service callable through an OpenFeign proxy. The request
 * object is the POST body and the reply is decoded into UmcInvoiceTitleInfoAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInvoiceTitleInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceTitleInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path combines the UMC_GROUP_DEV group, version 2.1.0 and the interface's full name as
 * a fixed string. The method path operInvoiceTitleInfo is appended to it to form the endpoint that
 * must exist on umc-service.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcInvoiceTitleInfoAbilityService")
public interface UmcInvoiceTitleInfoAbilityService {

    /**
     * 发票抬头操作服务
     */
    @PostMapping("operInvoiceTitleInfo")
    public UmcInvoiceTitleInfoAbilityRspBO operInvoiceTitleInfo(@RequestBody UmcInvoiceTitleInfoAbilityReqBO umcInvoiceTitleInfoAbilityReqBO);


}
