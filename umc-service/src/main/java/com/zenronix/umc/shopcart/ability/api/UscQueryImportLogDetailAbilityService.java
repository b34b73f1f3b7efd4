/*
 * Declares an OpenFeign client that fetches the details of one import log entry from umc-service.
 * Feign turns the single method into a POST under the class-level prefix.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQueryImportLogDetailAbilityServiceReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQueryImportLogDetailAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询导入日志详情
 *
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscQueryImportLogDetailAbilityService")
public interface UscQueryImportLogDetailAbilityService {

    /**
     * Sends reqBO as the JSON body to queryImportLogDetail and decodes the server reply into the
     * response BO.
     */
    @PostMapping("queryImportLogDetail")
    UscQueryImportLogDetailAbilityServiceRspBO queryImportLogDetail(@RequestBody UscQueryImportLogDetailAbilityServiceReqBO reqBO);
}
