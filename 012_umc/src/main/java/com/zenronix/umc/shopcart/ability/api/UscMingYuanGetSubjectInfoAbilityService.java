/*
 * Declares an OpenFeign client for fetching subject data from umc-service. It has one POST
 * endpoint under a prefix built from the group, version and full interface name.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetSubjectInfoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetSubjectInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC购物车-获取科目信息
 *
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscMingYuanGetSubjectInfoAbilityService")
public interface UscMingYuanGetSubjectInfoAbilityService {

    /**
     * Sends the whole reqBO as the JSON body to getSubjectInfo under the prefix. The returned JSON
     * is decoded into the response BO for the caller.
     */
    @PostMapping("getSubjectInfo")
    UscMingYuanGetSubjectInfoAbilityRspBO getSubjectInfo(@RequestBody UscMingYuanGetSubjectInfoAbilityReqBO reqBO);
}
