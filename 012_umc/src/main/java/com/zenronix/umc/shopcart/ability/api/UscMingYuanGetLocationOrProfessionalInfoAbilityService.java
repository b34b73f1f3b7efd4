/*
 * Declares an OpenFeign client for one remote lookup of location or professional data in
 * umc-service. Spring Cloud resolves the service name through its discovery setup, and the call
 * path starts with the class-level prefix of group, version and interface name.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetLocationOrProfessionalInfoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetLocationOrProfessionalInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC购物车-获取地点或专业信息
 *
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscMingYuanGetLocationOrProfessionalInfoAbilityService")
public interface UscMingYuanGetLocationOrProfessionalInfoAbilityService {

    /**
     * Posts reqBO as JSON to the prefix plus getLocationOrProfessional. No query parameters are
     * sent, so the lookup criteria travel inside the request BO.
     */
    @PostMapping("getLocationOrProfessional")
    UscMingYuanGetLocationOrProfessionalInfoAbilityRspBO getLocationOrProfessional(@RequestBody UscMingYuanGetLocationOrProfessionalInfoAbilityReqBO reqBO);
}
