/*
 * Feign client for umc-service with one POST call, whose path is the group, 2.1.0 version and full
 * interface name followed by queryBuyerList.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业查询买家信息列表
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseBuyerQryAbilityService")
public interface UmcEnterpriseBuyerQryAbilityService {

    /**
     * Sends the buyer query object as the body and returns the decoded response. The proxy adds
     * nothing beyond sending the body and decoding the reply.
     */
    @PostMapping("queryBuyerList")
    UmcEnterpriseBuyerQryRspBO queryBuyerList(@RequestBody UmcEnterpriseBuyerQryReqBO reqBo);

}
