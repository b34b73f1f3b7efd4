/*
 * Feign client for umc-service with two organization-list queries, an export variant and a plain
 * one. Both take and return identical types and are told apart only by their POST paths.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcOnlineQryOnlineOrgListReqBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineQryOnlineOrgListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口获取网厅组织信息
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcOnlineQryOnlineOrgListAbilityService")
public interface UmcOnlineQryOnlineOrgListAbilityService {

    // Posts to qryOnlineOrgListExport. Its types match qryOnlineOrgList, so any difference in what
    // comes back is decided by the provider for this path.
    @PostMapping("qryOnlineOrgListExport")
    UmcOnlineQryOnlineOrgListRspBo qryOnlineOrgListExport(@RequestBody UmcOnlineQryOnlineOrgListReqBo OnlineOrgListReq);

    // Posts the same request shape to qryOnlineOrgList and decodes the reply into the shared
    // response type.
    @PostMapping("qryOnlineOrgList")
    UmcOnlineQryOnlineOrgListRspBo qryOnlineOrgList(@RequestBody UmcOnlineQryOnlineOrgListReqBo OnlineOrgListReq);
}
