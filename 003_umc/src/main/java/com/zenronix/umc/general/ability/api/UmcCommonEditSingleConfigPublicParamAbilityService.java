package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonEditSingleConfigPublicParamServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonEditSingleConfigPublicParamServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 单条修改公共参数配置服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcCommonEditSingleConfigPublicParamAbilityService")
public interface UmcCommonEditSingleConfigPublicParamAbilityService {
    /**
     * 公共参数配置单条修改服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "editSingleConfigPublicParam")
    UmcCommonEditSingleConfigPublicParamServiceRspBO editSingleConfigPublicParam(@RequestBody UmcCommonEditSingleConfigPublicParamServiceReqBO reqBo);
}
