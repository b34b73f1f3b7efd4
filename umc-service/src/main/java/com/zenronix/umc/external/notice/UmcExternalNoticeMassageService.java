package com.zenronix.umc.external.notice;

import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeMessageOnlyBO;

/**
 * 单独通知短信接口
 */
public interface UmcExternalNoticeMassageService {

    /**
     * 单独发送短信
     */
    UmcNoticeBaseBo invokeSendOnlyMessage(UmcNoticeMessageOnlyBO reqBO);

    /**
     * 通过HTTP单独发送短信
     */
    UmcNoticeBaseBo httpSendOnlyMessage(UmcNoticeMessageOnlyBO reqBO);
}
