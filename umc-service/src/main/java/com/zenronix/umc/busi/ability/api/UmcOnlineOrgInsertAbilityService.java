/*
 * Feign client that forwards an organization-insert request to umc-service as a single HTTP POST
 * and returns the decoded reply. It holds no state, so each call stands alone.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcOnlineOrgInsertReqBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineOrgInsertRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口获取添加组织信息
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcOnlineOrgInsertAbilityService")
public interface UmcOnlineOrgInsertAbilityService {

    // Routes to the OnlineOrgInsert segment, which has a capital first letter and must match the
    // provider's mapping exactly. The whole request object is sent as the body.
    @PostMapping("OnlineOrgInsert")
    UmcOnlineOrgInsertRspBo OnlineOrgInsert(@RequestBody UmcOnlineOrgInsertReqBo OnlineOrgInsertReq);
}
