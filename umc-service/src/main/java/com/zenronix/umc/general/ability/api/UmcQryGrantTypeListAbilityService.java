/*
 * Declares a Feign client for the service named umc-service that queries the list of grant types.
 * Callers get a generated proxy that turns the call into an HTTP POST. The path is the
 * interface-level mapping joined with the method path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryGrantTypeListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryGrantTypeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询发放类型列表
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryGrantTypeListAbilityService")
public interface UmcQryGrantTypeListAbilityService {

    /**
     * Posts the request BO as the serialized body to qryGrantTypeList and maps the reply into the
     * response BO. The literal prefix above embeds group, version 2.1.0 and the interface name, so
     * the serving side must expose that exact string.
     */
    @PostMapping(value = "qryGrantTypeList")
    UmcQryGrantTypeListAbilityRspBO qryGrantTypeList(@RequestBody UmcQryGrantTypeListAbilityReqBO umcQryGrantTypeListReqBo);
}
