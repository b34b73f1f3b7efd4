/*
 * Binds operFaceInfo to a POST on umc-service through OpenFeign. Its request and response types
 * come from the com.zenronix.umc.ability.bo package, not from general.ability.bo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcFaceInfoOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client finds umc-service by that registered name. It then posts to the class path followed
 * by operFaceInfo, so the server must keep the exact UMC_GROUP_DEV/2.1.0 prefix and interface
 * name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcFaceInfoAbilityService")
public interface UmcFaceInfoAbilityService {

    /**
     * 人脸信息表操作服务
     */
    @PostMapping("operFaceInfo")
    public UmcFaceInfoOperAbilityRspBO operFaceInfo(@RequestBody UmcFaceInfoOperAbilityReqBO umcFaceInfoOperAbilityReqBO);


}
