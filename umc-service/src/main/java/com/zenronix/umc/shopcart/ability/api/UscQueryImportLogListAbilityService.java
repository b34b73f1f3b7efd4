/*
 * Declares an OpenFeign client for listing import operation logs kept by umc-service. It has one
 * POST endpoint under a literal path prefix of group, version and interface name.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQueryImportLogListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQueryImportLogListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询导入操作日志列表
 *
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscQueryImportLogListAbilityService")
public interface UscQueryImportLogListAbilityService {

    /**
     * Any filter and paging values ride inside reqBO as a JSON body. The reply is decoded into the
     * response BO.
     */
    @PostMapping("queryImportLogs")
    UscQueryImportLogListAbilityRspBO queryImportLogs(@RequestBody UscQueryImportLogListAbilityReqBO reqBO);
}
