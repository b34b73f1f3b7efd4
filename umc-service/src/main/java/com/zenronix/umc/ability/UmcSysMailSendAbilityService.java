package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC发送系统消息服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcSysMailSendAbilityService {
    /**
     * 系统消息发送服务
     */
    UmcSysMailSendAbilityRspBO dealSendSysMail(UmcSysMailSendAbilityReqBO mailSendAbilityReqBO);

}
