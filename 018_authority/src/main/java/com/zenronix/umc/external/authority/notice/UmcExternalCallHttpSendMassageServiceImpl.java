/*
 * Sends a text message through an HTTP notification endpoint. The request is checked, turned into
 * JSON with fastjson and posted to NOTIFY_SEND_MESSAGE_URL, and the JSON reply is mapped onto the
 * response BO. Each failure before that mapping throws UmcExtBusinessException with code "8888".
 * After mapping, the remote "code" field is turned into the respCode/respDesc pair that callers
 * read.
 */
package com.zenronix.umc.external.authority.notice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.notice.UmcExternalCallHttpSendMassageService;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcExternalCallHttpSendMassageService")
public class UmcExternalCallHttpSendMassageServiceImpl implements UmcExternalCallHttpSendMassageService {

    /**
     * The value is injected once, so every call posts to the same endpoint.
     */
    @Value("${NOTIFY_SEND_MESSAGE_URL}")
    private String NOTIFY_SEND_MESSAGE_URL;
    
	@Override
	public UmcExternalCallHttpSendMassageRspBO callHttpSendMassage(UmcExternalCallHttpSendMassageReqBO reqBO) {
        //初始化参数
        initParam(reqBO);
		
        String reqJson =JSON.toJSONString(reqBO);
	        if(StringUtils.isEmpty(reqJson)){
	        	throw new UmcExtBusinessException("8888", "reqBO转换json为空");
	        }
	        
		String rspJson = HttpUtil.doPost(NOTIFY_SEND_MESSAGE_URL, reqJson);
		if(null == rspJson){
			throw new UmcExtBusinessException("8888", "调用通知中心短信接口返回空");
		}
		
		JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
		if(null == rspJsonObj){
			throw new UmcExtBusinessException("8888", "调用通知中心短信接口返回结果转换JSON为空");
		}
		UmcExternalCallHttpSendMassageRspBO rspBO = (UmcExternalCallHttpSendMassageRspBO) JSONObject.toJavaObject(rspJsonObj, UmcExternalCallHttpSendMassageRspBO.class);
		
		// Only a remote code of exactly "0" becomes "0000". Any other code, including a missing
		// one, becomes "8888". In both cases the remote message is used as respDesc, so code "1"
		// with message "x" gives respCode "8888" and respDesc "x".
		if("0".equals(rspBO.getCode())){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc(rspBO.getMessage());
		}else{
			rspBO.setRespCode("8888");
			rspBO.setRespDesc(rspBO.getMessage());
		}
		
		return rspBO;
		
	}
	
	/**
	 * StringUtils.isEmpty treats null and "" alike, so both are rejected, but a value made only of
	 * spaces passes.
	 */
	private void initParam(UmcExternalCallHttpSendMassageReqBO reqBO){
		if(null == reqBO){
			throw new UmcExtBusinessException("8888",
						"入参请求对象不能为空");
		}
		if(StringUtils.isEmpty(reqBO.getMobile())){
			throw new UmcExtBusinessException("8888",
						"入参[mobile]不能为空");
		}
		if(StringUtils.isEmpty(reqBO.getContent())){
			throw new UmcExtBusinessException("8888",
						"入参[content]不能为空");
		}
	}

}
