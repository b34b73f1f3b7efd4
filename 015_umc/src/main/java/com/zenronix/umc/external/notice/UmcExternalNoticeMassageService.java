/*
 * Declares the notification center's general capability contract and registers it through the
 * annotation for Dubbo invocation in the umc-cloud group.
 */
package com.zenronix.umc.external.notice;

import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeMessageOnlyBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 通知中心通用能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "umc-cloud",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcExternalNoticeMassageService {
    /**
     * Sends a message-only notice; the outcome comes back as a UmcNoticeBaseBo with respCode and
     * respDesc.
     */
    UmcNoticeBaseBo invokeSendOnlyMessage(UmcNoticeMessageOnlyBO umcNoticeMessageOnlyBO);
}
