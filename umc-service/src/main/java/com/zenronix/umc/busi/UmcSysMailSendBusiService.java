package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSysMailSendBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 发送系统消息业务接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcSysMailSendBusiService {

    /**
     * 发送系统消息业务接口
     *
     * @param umcSysMailSendBusiReqBO
     * @return
     */
    UmcSysMailSendBusiRspBO dealSendSysMail(UmcSysMailSendBusiReqBO umcSysMailSendBusiReqBO);
}
