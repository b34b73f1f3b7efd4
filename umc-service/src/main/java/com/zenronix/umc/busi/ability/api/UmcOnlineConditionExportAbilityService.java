package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcOnlineConditionExportDataRspBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineConditionExportReqBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineConditionExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description：条件excel导出服务
 */
@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcOnlineConditionExportAbilityService")
public interface UmcOnlineConditionExportAbilityService {

    /**
     * 服务描述：条件excel导出服务
     *
     * @param umcOnlineConditionExportReqBo
     * @return
     */
    @PostMapping(value = "onlineConditionExportAbilityService")
    UmcOnlineConditionExportDataRspBo onlineConditionExportAbilityService(@RequestBody UmcOnlineConditionExportReqBo umcOnlineConditionExportReqBo);

    // 与条件导出同入参，返回 UmcOnlineConditionExportRspBo
    @PostMapping(value = "getTwo")
    UmcOnlineConditionExportRspBo getTwo(@RequestBody UmcOnlineConditionExportReqBo umcOnlineConditionExportReqBo);
}
