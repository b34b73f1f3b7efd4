/*
 * Declares a Feign client on umc-service for reading a user's extension-field map. A generated
 * proxy turns the call into a POST. The path is the literal group/version/interface prefix
 * followed by the method mapping.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemExtMapAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemExtMapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户扩展字段信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemExtMapAbilityService")
public interface UmcQryMemExtMapAbilityService {

    /**
     * Posts the request BO as the body to qryMemExtMap and returns the deserialized
     * UmcQryMemExtMapAbilityRspBO. There is no local processing.
     */
    @PostMapping(value = "qryMemExtMap")
    UmcQryMemExtMapAbilityRspBO qryMemExtMap(@RequestBody UmcQryMemExtMapAbilityReqBO umcQryMemExtMapReqBo);
}
