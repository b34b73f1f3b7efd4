/*
 * Declares a Feign client for umc-service that exposes one POST call, which returns a list of bank
 * link numbers for the request object sent as the body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryBankLinkNumberListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryBankLinkNumberListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 银行联行号表
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryBankLinkNumberListAbilityService")
public interface UmcQryBankLinkNumberListAbilityService {

    // The full request path is the class-level mapping followed by qryBankLinkNumberList, and
    // reqBo is sent as the POST body.
    @PostMapping("qryBankLinkNumberList")
    UmcQryBankLinkNumberListAbilityRspBO qryBankLinkNumberList(@RequestBody UmcQryBankLinkNumberListAbilityReqBO reqBo);
}
