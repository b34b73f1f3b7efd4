/*
 * Declares a Spring Cloud OpenFeign client through which callers post a WeChat message request, as
 * the HTTP request body, to the syncEnterprise endpoint of the umc-service application and get
 * back its base response object.
 */
package com.zenronix.umc.thread;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcSendWeChatMessageAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values here appear again as the first two segments of the RequestMapping
 * path below, so changing one without the other makes them disagree.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.thread.UmcEnterpriseSyncSendWeChatAbilityService")
public interface UmcEnterpriseSyncSendWeChatAbilityService {
    /**
     * This posts to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.thread.UmcEnterpriseSyncSendWeChatAbilityService/syncEnterprise
     * on the umc-service client.
     */
    @PostMapping("syncEnterprise")
    UmcRspBaseBO syncEnterprise(@RequestBody UmcSendWeChatMessageAbilityReqBO reqBO);
}
