/*
 * Declares the OpenFeign contract for the syncEnterprise operation of umc-service. Feign builds a
 * proxy from it that sends the request object as the POST body and decodes the reply as
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcSendWeChatMessageAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation repeat the first two segments of the class path, so a
 * call is posted to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseSyncSendWeChatAbilityService/syncEnterprise.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseSyncSendWeChatAbilityService")
public interface UmcEnterpriseSyncSendWeChatAbilityService {

    /**
     * 组装增量数据推送企业微信异步调用
     */
    @PostMapping("syncEnterprise")
    public UmcRspBaseBO syncEnterprise(@RequestBody UmcSendWeChatMessageAbilityReqBO umcSendWeChatMessageAbilityReqBO);


}
