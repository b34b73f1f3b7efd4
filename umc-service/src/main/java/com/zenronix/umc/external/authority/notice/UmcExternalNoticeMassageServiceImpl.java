/*
 * Sends one-off verification-code messages in two ways: invokeSendOnlyMessage hands the request to
 * an injected notification service and relays its code and description, while httpSendOnlyMessage
 * builds a fixed mail body around the code and posts it through SSLClient to a configured URL.
 * Both report the outcome in the same base response type. The first turns every error into failure
 * code "8888". The second returns "8888" only for a reply whose code is not "0", and rethrows
 * transport or parsing errors as a business exception.
 */
package com.zenronix.umc.external.authority.notice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.notify.notifyCenter.base.BaseBo;
import com.ohaotian.notify.notifyCenter.bo.MessageOnlyBO;
import com.ohaotian.notify.notifyCenter.service.SendOnlyMessageService;
import com.zenronix.umc.external.notice.UmcExternalNoticeMassageService;
import com.zenronix.umc.external.notice.bo.UmcNoticeBaseBo;
import com.zenronix.umc.external.notice.bo.UmcNoticeMessageOnlyBO;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.utils.UmcExternalBusinessException;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcExternalNoticeMassageService")
public class UmcExternalNoticeMassageServiceImpl implements UmcExternalNoticeMassageService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalNoticeMassageServiceImpl.class);

    @Autowired
    private SendOnlyMessageService sendOnlyMessageService;

    @Value("${NOTIFY_SEND_MAIL_URL}")
    private String NOTIFY_SEND_MAIL_URL;

    @Override
    public UmcNoticeBaseBo invokeSendOnlyMessage(UmcNoticeMessageOnlyBO umcNoticeMessageOnlyBO) {
    	UmcNoticeBaseBo result = new UmcNoticeBaseBo();
    	MessageOnlyBO messageOnlyBO = new MessageOnlyBO();
    	BeanUtils.copyProperties(umcNoticeMessageOnlyBO, messageOnlyBO);
    	try {
    		if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用通知中心验证码发送入参为" + JSON.toJSONString(messageOnlyBO));
            }
    		BaseBo bo = sendOnlyMessageService.sendOnlyMessage(messageOnlyBO);
    		if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("调用通知中心验证码发送出参为" + JSON.toJSONString(bo));
            }
    		// A null reply from the service throws here and falls into the catch below, giving the
    		// failure result instead of an exception.
    		result.setRespCode(bo.getRespCode());
    		result.setRespDesc(bo.getRespDesc());
    	} catch (Exception e) {
    		LOGGER.error("调用通知中心验证码发送错误" + e.getMessage());
    		result.setRespCode("8888");
    		result.setRespDesc("验证码发送失败");
    	}
    	return result;
    }

	@Override
	public UmcNoticeBaseBo httpSendOnlyMessage(UmcNoticeMessageOnlyBO reqBO) {
		Map<String, String> param = new HashMap<>();
		// templateParam must be JSON object text holding a "code" entry, which is the only value
		// read from it.
		JSONObject resultJson = JSONObject.parseObject(reqBO.getTemplateParam());
		String verifyCode = resultJson.getString("code");
		param.put("to",reqBO.getMail());
		param.put("content","【示例商城】您好，您正在示例商城修改个人信息，验证码：" + verifyCode + "，请勿将验证码告知他人。");
		param.put("subject","示例商城");
		String url = NOTIFY_SEND_MAIL_URL;
		UmcNoticeBaseBo rspBO = new UmcNoticeBaseBo();
		try {
			String rsp = SSLClient.doPost (url, param);
			JSONObject result = JSONObject.parseObject(rsp);
			String code = result.getString("code");
			// Any reply code other than "0" yields a failure result; a reply with no code throws
			// here and is rethrown below as the business exception.
			if(!code.equals("0")){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("失败");
				return rspBO;
			}
		}catch (Exception e){
			throw new UmcExternalBusinessException("8888","调用通知中心邮箱验证码接口异常:"+e.getMessage());
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
