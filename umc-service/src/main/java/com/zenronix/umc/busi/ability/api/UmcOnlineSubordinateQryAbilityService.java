/*
 * Feign client through which callers fetch entries from umc-service. It sends one query object by
 * POST and gets the results back directly as a list, not wrapped in a response object.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcOnlineSubordinateQryReqBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineSubordinateQryRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口根据配置sql获取下拉框数据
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcOnlineSubordinateQryAbilityService")
public interface UmcOnlineSubordinateQryAbilityService {

    // The reply body is read as an array, and each element is decoded into the response type. The
    // method name is the same as its path segment.
    @PostMapping("subordinateQryAbilityService")
    List<UmcOnlineSubordinateQryRspBo> subordinateQryAbilityService(@RequestBody UmcOnlineSubordinateQryReqBo SubordinateQryReq);
}
