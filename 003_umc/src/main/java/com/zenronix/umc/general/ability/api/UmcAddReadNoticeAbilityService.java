package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddReadNoticeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddReadNoticeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增已阅通知ABILITY服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcAddReadNoticeAbilityService")
public interface UmcAddReadNoticeAbilityService {
    /**
     * 新增已阅通知ABILITY服务
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "addReadNotice")
    UmcAddReadNoticeAbilityRspBO addReadNotice(@RequestBody UmcAddReadNoticeAbilityReqBO reqBo);
}
