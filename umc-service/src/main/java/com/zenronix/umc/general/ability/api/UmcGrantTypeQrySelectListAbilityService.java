/*
 * Makes qrySelectList on umc-service callable through an OpenFeign proxy. The request object is
 * sent as the POST body and the response is decoded into UmcGrantTypeQrySelectListAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGrantTypeQrySelectListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGrantTypeQrySelectListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Three values must agree with the server: the service name umc-service, the UMC_GROUP_DEV/2.1.0
 * prefix and the literal interface name in the class path. A mismatch in any of them makes the
 * call miss the endpoint.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGrantTypeQrySelectListAbilityService")
public interface UmcGrantTypeQrySelectListAbilityService {

    /**
     * 查询授权类型
     */
    @PostMapping("qrySelectList")
    public UmcGrantTypeQrySelectListAbilityRspBO qrySelectList(@RequestBody UmcGrantTypeQrySelectListAbilityReqBO umcGrantTypeQrySelectListAbilityReqBO);


}
