/*
 * Feign client for umc-service with one POST, queryTagListContent, taking and returning the same
 * member-tag query types as the detail and member-tag clients.
 */
package com.zenronix.umc.tags.ability.api;

import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-service")
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.1.0"
)
@RequestMapping(value = {"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tags.ability.api.UmcQueryTagListContentService"}
)
public interface UmcQueryTagListContentService {
    // The request travels as the POST body, so every filter lives inside the request object rather
    // than in the URL.
    @PostMapping({"queryTagListContent"})
    UmcQueryMemberTagContentRspBO queryTagListContent(@RequestBody UmcQueryMemberTagContentReqBO umcQueryMemberTagContentReqBO);
}
