/*
 * Updates an InfoRspDescConvert record in umc-service. It is the counterpart of the add client,
 * with its own interface name in the path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInfoRspDescConvertUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 转换编码修改ability接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcInfoRspDescConvertUpdateAbilityService")
public interface UmcInfoRspDescConvertUpdateAbilityService {

    /**
     * Posts the request object as JSON to the prefix plus updateInfoRspDescConvert. Its request
     * and response types are separate from those of the add call, so either can change without
     * touching the other.
     */
    @DocInterface(value = "转换编码修改ability接口")
    @PostMapping("updateInfoRspDescConvert")
    UmcInfoRspDescConvertUpdateAbilityRspBO updateInfoRspDescConvert(@RequestBody UmcInfoRspDescConvertUpdateAbilityReqBO reqBO);
}
