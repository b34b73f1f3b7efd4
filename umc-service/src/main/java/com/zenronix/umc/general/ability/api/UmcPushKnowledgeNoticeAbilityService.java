/*
 * Declares a Feign client that posts a dealPushKnowledgeNotice request BO to umc-service and
 * returns the response BO; its single method shares no state with other calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPushKnowledgeNoticeReqBO;
import com.zenronix.umc.general.ability.bo.UmcPushKnowledgeNoticeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：推送运营档案中新增的公告
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcPushKnowledgeNoticeAbilityService")
public interface UmcPushKnowledgeNoticeAbilityService {

    /**
     * The request BO is sent as the POST body to the prefix plus dealPushKnowledgeNotice, and the
     * server's reply is read back into the response BO.
     */
    @PostMapping(value = "dealPushKnowledgeNotice")
    UmcPushKnowledgeNoticeRspBO dealPushKnowledgeNotice(@RequestBody UmcPushKnowledgeNoticeReqBO reqBO);
}
