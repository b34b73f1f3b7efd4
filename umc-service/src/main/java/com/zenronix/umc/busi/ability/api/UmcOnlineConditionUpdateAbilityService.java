package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcOnlineConditionUpdateRspBo;
import com.zenronix.umc.busi.ability.bo.umcOnlineConditionUpdateReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description：导入条件修改服务
 */
@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcOnlineConditionUpdateAbilityService")
public interface UmcOnlineConditionUpdateAbilityService {

    /**
     * 服务描述：导入条件修改服务
     *
     * @param umcOnlineConditionUpdateReqBo
     * @return
     */
    @PostMapping(value = "onlineConditionUpdate")
    UmcOnlineConditionUpdateRspBo onlineConditionUpdate(@RequestBody umcOnlineConditionUpdateReqBo umcOnlineConditionUpdateReqBo);

}
