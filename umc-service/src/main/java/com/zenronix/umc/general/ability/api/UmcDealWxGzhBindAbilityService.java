/*
 * Feign client for umc-service exposing one POST call, whose path is the class-level prefix
 * (group, 2.1.0 version, full interface name) followed by dealWxGzhBind.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDealWxGzhBindReqBo;
import com.zenronix.umc.general.ability.bo.UmcDealWxGzhBindRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 微信公众号绑定服务B端
 *
 */
@TempServiceInfo(version = "2.1.0", group="UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDealWxGzhBindAbilityService")
public interface UmcDealWxGzhBindAbilityService {

    /**
     * Sends the whole binding request object as the POST body and returns the response object
     * decoded from the reply. The interface itself adds no checks.
     */
    @PostMapping("dealWxGzhBind")
    UmcDealWxGzhBindRspBo dealWxGzhBind(@RequestBody UmcDealWxGzhBindReqBo umcDealWxGzhBindReqBo);

}
