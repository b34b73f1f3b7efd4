/*
 * Feign client for umc-service that posts supplier data to one sync path. Its request type comes
 * from the ability bo package, while its response type comes from the general ability bo package.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口定时更新供应商扩展信息(注册前抽取地区信息)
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcSupplierSyncService")
public interface UmcSupplierSyncService {

    // Sends the member registration request as the body to saveUmcSupplierSync and reads the reply
    // into the registration response type.
    @PostMapping("saveUmcSupplierSync")
    UmcMemRegistAbilityRspBO saveUmcSupplierSync(@RequestBody UmcMemRegistAbilityReqBO umcMemRegistAbilityReqBO);
}
