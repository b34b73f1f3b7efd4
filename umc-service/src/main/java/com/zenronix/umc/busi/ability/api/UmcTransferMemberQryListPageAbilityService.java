/*
 * Feign client for umc-service that posts a paged query for transfer members and returns the
 * decoded page response. No state is shared between calls.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcTransferMemberQryListPageAbilityReqBO;
import com.zenronix.umc.busi.ability.bo.UmcTransferMemberQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口taskInstId条件查询转办列表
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcTransferMemberQryListPageAbilityService")
public interface UmcTransferMemberQryListPageAbilityService {

    // Sends the query object as the body to qryTransferMemberList. Any filter values the caller
    // sets in the request object reach the provider unchanged.
    @PostMapping("qryTransferMemberList")
    UmcTransferMemberQryListPageAbilityRspBO qryTransferMemberList(@RequestBody UmcTransferMemberQryListPageAbilityReqBO TransferMemberReq);
}
