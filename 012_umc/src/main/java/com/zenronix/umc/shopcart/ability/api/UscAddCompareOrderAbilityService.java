/*
 * Declares an OpenFeign client for the umc-service application, and Feign builds the HTTP call
 * behind this interface at runtime. The request path joins the class-level prefix, which holds the
 * group, version and full interface name, to the method path.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscAddCompareOrderAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscAddCompareOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改比价单号
 *
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscAddCompareOrderAbilityService")
public interface UscAddCompareOrderAbilityService {

    /**
     * Posts reqBO as the JSON body and decodes the reply into the response BO.
     */
    @PostMapping("modifyCompareOrderNo")
    UscAddCompareOrderAbilityRspBO modifyCompareOrderNo(@RequestBody UscAddCompareOrderAbilityReqBO reqBO);
}
