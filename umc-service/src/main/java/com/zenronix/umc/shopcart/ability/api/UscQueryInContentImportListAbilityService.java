/*
 * Declares an OpenFeign client that queries umc-service for the list of in-store item imports
 * through a single POST call.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQueryInContentImportListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQueryInContentImportListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店内商品导入列表查询服务
 *
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscQueryInContentImportListAbilityService")
public interface UscQueryInContentImportListAbilityService {

    /**
     * Posts reqBO as JSON to queryInContentList. The path segment is a literal, so renaming the
     * Java method alone does not change the URL the server must match.
     */
    @PostMapping("queryInContentList")
    UscQueryInContentImportListAbilityRspBO queryInContentList(@RequestBody UscQueryInContentImportListAbilityReqBO reqBO);
}
