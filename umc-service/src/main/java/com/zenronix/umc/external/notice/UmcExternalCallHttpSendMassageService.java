/*
 * Declares the notice center's synchronous HTTP sending contract and registers it for Dubbo
 * invocation in the umc-cloud group.
 */
package com.zenronix.umc.external.notice;

import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 通知中心http调用能力接口，同步接口
 */
@TempServiceInfo(version = "1.0.0", group = "umc-cloud",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcExternalCallHttpSendMassageService {
    /**
     * Because the call is synchronous, it returns only once the send result is in the response BO.
     */
    UmcExternalCallHttpSendMassageRspBO callHttpSendMassage(UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO);
}
