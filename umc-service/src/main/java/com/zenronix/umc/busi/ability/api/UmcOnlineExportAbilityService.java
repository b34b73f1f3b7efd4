/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-service. Callers get
 * a proxy that turns each method call into an HTTP POST, under a path built from the group, the
 * version and the full interface name.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcOnlineConditionExportDataRspBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineConditionExportReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口网厅数据条件导出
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcOnlineExportAbilityService")
public interface UmcOnlineExportAbilityService {

    // Sends the export conditions as the request body to onlineExportAbility and reads the reply
    // body back into the export response object.
    @PostMapping("onlineExportAbility")
    UmcOnlineConditionExportDataRspBo onlineExportAbility(@RequestBody UmcOnlineConditionExportReqBo bo);

}
