/*
 * Feign client for umc-service that exposes one member-list query; Spring builds the
 * implementation at startup, so this interface runs no code of its own.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemInfoListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询会员信息列表
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemInfoListAbilityService")
public interface UmcQryMemInfoListAbilityService {

    /**
     * Serializes reqVo as the JSON body of a POST to the interface prefix plus qryMemInfoList and
     * maps the reply body onto the response object.
     */
    @PostMapping(value = "qryMemInfoList")
    UmcQryMemInfoListAbilityRspBO qryMemInfoList(@RequestBody UmcQryMemInfoListAbilityReqBO reqVo);
}
