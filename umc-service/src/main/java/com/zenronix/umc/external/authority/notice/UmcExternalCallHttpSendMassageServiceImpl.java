/*
 * Validates an SMS request, builds a JSON body whose shape depends on SMS_TYPE_PLATFORM, posts it
 * to NOTIFY_SEND_MESSAGE_URL through HttpUtil.doPost, and maps the reply onto the response object.
 * callHttpSendMassage runs initParam first, so mobile and content are known to be non-empty before
 * any body is built. Invalid input, an empty reply and an unparseable reply are all thrown as
 * UmcExtBusinessException with code 4809. A parsed reply with a non-zero code is returned, not
 * thrown.
 */
package com.zenronix.umc.external.authority.notice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.notice.UmcExternalCallHttpSendMassageService;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcExternalCallHttpSendMassageService")
public class UmcExternalCallHttpSendMassageServiceImpl implements UmcExternalCallHttpSendMassageService {

	private static final Logger log = LoggerFactory.getLogger(UmcExternalCallHttpSendMassageServiceImpl.class);

	@Value("${NOTIFY_SEND_MESSAGE_URL}")
	private String NOTIFY_SEND_MESSAGE_URL;

	/**
	 * This template id goes only into the http_RongLian body, and it is used for every message
	 * whatever its content.
	 */
	@Value("${sendVfCodeTemplateId:477220}")
	private String sendVfCodeTemplateId;
    
    /**
     * 平台短信服务内部短信类型
	 * SMS_TYPE_PLATFORM： 短信类型  http_haiLiang | http_RongLian
     */
	@Value("${SMS_TYPE_PLATFORM:http_RongLian}")
	private String SMS_TYPE_PLATFORM;
    
    /**
     * 短信验证码短信模版 失效时间
     */
	@Value("${vfCodeExpTime:120}")
	private String vfCodeExpTime;

	@Override
	public UmcExternalCallHttpSendMassageRspBO callHttpSendMassage(UmcExternalCallHttpSendMassageReqBO reqBO) {
		// Runs before serialisation, so a null request throws here and never reaches
		// JSON.toJSONString.
		initParam(reqBO);
		String reqJson = JSON.toJSONString(reqBO);
		if (StringUtils.isEmpty(reqJson)) {
			throw new UmcExtBusinessException("4809", "reqBO转换json为空");
		}
        
        //海量科技--短信接口请求报文
        JSONObject jsonhaiLiang = new JSONObject();
        // The whole request is nested under the key haiLiangBO. This body is the one sent unless
        // SMS_TYPE_PLATFORM equals http_RongLian exactly, in which case it is overwritten below.
        jsonhaiLiang.put("haiLiangBO", JSONObject.parseObject(reqJson));
        reqJson = jsonhaiLiang.toJSONString() ;
        
        //容联科技--短信接口请求报文
        if(SMS_TYPE_PLATFORM.equals("http_RongLian")){
        	JSONObject json = new JSONObject(); 
        	json.put("mobiles", reqBO.getMobile()); //手机号码
        	json.put("templateId",sendVfCodeTemplateId); //模板id
        	List<String> datas = new ArrayList<String>();
        	// The split uses the full-width colon only, so content containing just an ASCII colon
        	// takes the else branch whole. Example: content "验证码：123456" with the default
        	// vfCodeExpTime of 120 gives datas ["123456", "120秒"]. If nothing follows the colon,
        	// only the expiry entry is added.
        	if (reqBO.getContent().contains("：")) { //如果是验证码短信，取冒号后的验证码
	            String[] strings = reqBO.getContent().split("：");
	            if(null != strings && strings.length >1){
	            	datas.add(strings[1]);//第一个参数验证码
				}
	        } else {
	        	datas.add(reqBO.getContent());//第一个参数内容
	        }
        	datas.add(vfCodeExpTime+"秒");//第二个参数验证码失效时间
        	json.put("datas", datas);
        	JSONObject jsonObject = new JSONObject();
            jsonObject.put("rongLianYTXBO", json);
            reqJson = jsonObject.toJSONString();
		}

		if (log.isDebugEnabled()) {
			log.debug("通知中心短信接口地址:{}", NOTIFY_SEND_MESSAGE_URL);
			log.debug("通知中心短信接口入参:{}", reqJson);
		}
		String rspJson = HttpUtil.doPost(NOTIFY_SEND_MESSAGE_URL, reqJson);
		if (log.isDebugEnabled()) {
			log.debug("通知中心短信接口出参:{}", rspJson);
		}

		if (StringUtils.isEmpty(rspJson)) {
			throw new UmcExtBusinessException("4809", "调用通知中心短信接口返回空");
		}
		JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
		if (null == rspJsonObj) {
			throw new UmcExtBusinessException("4809", "调用通知中心短信接口返回结果转换JSON为空");
		}

		UmcExternalCallHttpSendMassageRspBO rspBO = (UmcExternalCallHttpSendMassageRspBO) JSONObject
				.toJavaObject(rspJsonObj, UmcExternalCallHttpSendMassageRspBO.class);

		// Only the exact string "0" becomes respCode 0000, and any other code, including a missing
		// one, becomes 4809. In both cases the reply's message is copied into respDesc.
		if ("0".equals(rspBO.getCode())) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc(rspBO.getMessage());
		} else {
			rspBO.setRespCode("4809");
			rspBO.setRespDesc(rspBO.getMessage());
		}

		return rspBO;
	}

	private void initParam(UmcExternalCallHttpSendMassageReqBO reqBO) {
		if (null == reqBO) {
			throw new UmcExtBusinessException("4809", "入参请求对象不能为空");
		}
		if (StringUtils.isEmpty(reqBO.getMobile())) {
			throw new UmcExtBusinessException("4809", "入参[mobile]不能为空");
		}
		if (StringUtils.isEmpty(reqBO.getContent())) {
			throw new UmcExtBusinessException("4809", "入参[content]不能为空");
		}
	}

}
