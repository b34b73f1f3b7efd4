/*
 * Passes a message-only send request to the notification center's SendOnlyMessageService and turns
 * its reply into a UmcNoticeBaseBo. Properties are copied by name from the caller's BO into
 * MessageOnlyBO. Any exception raised by the send or by reading the reply is caught and becomes a
 * "8888" result instead of propagating.
 */
package com.zenronix.umc.external.authority.notice;

import com.alibaba.fastjson.JSON;
import com.ohaotian.notify.notifyCenter.base.BaseBo;
import com.ohaotian.notify.notifyCenter.bo.MessageOnlyBO;
import com.ohaotian.notify.notifyCenter.service.SendOnlyMessageService;
import com.zenronix.umc.external.notice.UmcExternalNoticeMassageService;
import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeMessageOnlyBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通知中心短信服务实现
 *
 */
@Service("umcExternalNoticeMassageService")
public class UmcExternalNoticeMassageServiceImpl implements UmcExternalNoticeMassageService{

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalNoticeMassageServiceImpl.class);

    @Autowired
    private SendOnlyMessageService sendOnlyMessageService;

    @Override
    public UmcNoticeBaseBo invokeSendOnlyMessage(UmcNoticeMessageOnlyBO umcNoticeMessageOnlyBO) {
        UmcNoticeBaseBo result = new UmcNoticeBaseBo();
        MessageOnlyBO messageOnlyBO = new MessageOnlyBO();

        // BeanUtils.copyProperties matches getters to setters by name, so a property with no
        // counterpart in MessageOnlyBO is dropped. This runs before the try, so a null argument
        // fails here and reaches the caller instead of becoming "8888".
        BeanUtils.copyProperties(umcNoticeMessageOnlyBO, messageOnlyBO);
        try {
            // The guard skips the JSON serialization when debug logging is off.
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("调用通知中心验证码发送入参为"+JSON.toJSONString(messageOnlyBO));
            }
            BaseBo bo = sendOnlyMessageService.sendOnlyMessage(messageOnlyBO);
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("调用通知中心验证码发送出参为"+JSON.toJSONString(bo));
            }
            result.setRespCode(bo.getRespCode());
            result.setRespDesc(bo.getRespDesc());
        }catch (Exception e){
            LOGGER.error("调用通知中心验证码发送错误"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("验证码发送失败");
        }
        return result;
    }
}
