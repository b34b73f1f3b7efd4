/*
 * Feign client for umc-service with two list queries that share one request type and one response
 * type. They differ only in the POST path they hit, so the provider decides how each path treats
 * the same fields.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcOnlineListReqBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口获取网厅管理列表信息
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcOnlineListAbilityService")
public interface UmcOnlineListAbilityService {

    // Posts the list request to qryOnlineListByCondition. Because the argument type is the same as
    // for qryOnlineList, a caller picks the behaviour only by which method it calls.
    @PostMapping("qryOnlineListByCondition")
    UmcOnlineListRspBo qryOnlineListByCondition(@RequestBody UmcOnlineListReqBo OnlineQryListReqBo);

    // Posts the same request shape to qryOnlineList and reads the reply into the shared list
    // response type.
    @PostMapping("qryOnlineList")
    UmcOnlineListRspBo qryOnlineList(@RequestBody UmcOnlineListReqBo OnlineQryListReqBo);
}
