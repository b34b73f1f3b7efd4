/*
 * Sends an image for general text recognition to the configured OCR URL and returns the parsed
 * result. unionWordsDistinguish requires a non-blank image. When imgBase64Enable is true (the
 * default), it replaces the image with the output of ImgBase64.getImgStr, then serialises the
 * request and posts it through SSLClient.doPost. An empty reply, or a non-blank resultCode other
 * than 0000, is thrown as UmcExtBusinessException with code 4814. Every other reply gets respCode
 * 0000.
 */
package com.zenronix.umc.external.authority.ocr;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.ocr.ali.UmcExternalUnionWordsDistinguishService;
import com.zenronix.umc.external.ocr.ali.bo.UmcExternalUnionWordsDistinguishReqBO;
import com.zenronix.umc.external.ocr.ali.bo.UmcExternalUnionWordsDistinguishRspBO;
import com.zenronix.umc.external.util.ImgBase64;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 通用文字识别
 *
 */
@Service("umcExternalUnionWordsDistinguishService")
public class UmcExternalUnionWordsDistinguishServiceImpl implements UmcExternalUnionWordsDistinguishService {

	private static final Logger log = LoggerFactory.getLogger(UmcExternalUnionWordsDistinguishServiceImpl.class);

	@Value("${ESB_OCR_WORD_DISTINGUISH_URL:xx}")
	private String ESB_OCR_WORD_DISTINGUISH_URL;
    /**
     * Bound to the imgBase64Enable property. When it is false, the caller's image value is sent as
     * is.
     */
    @Value("${imgBase64Enable:true}")
	private boolean imgUrlEnable;
	
	@Override
	public UmcExternalUnionWordsDistinguishRspBO unionWordsDistinguish(UmcExternalUnionWordsDistinguishReqBO reqBO) {
		if (null == reqBO || StringUtils.isBlank(reqBO.getImage())) {
			throw new UmcExtBusinessException("4814", "入参image为空");
		}
		// 先下载图片，再转为base64
        if(imgUrlEnable){
           	// This is logged before the conversion, so it records the original image value, not
           	// the converted one.
           	log.debug("通用文字识别入参:{}", JSON.toJSONString(reqBO));
           	reqBO.setImage(ImgBase64.getImgStr(reqBO.getImage()));
        }

		String reqJson = JSON.toJSONString(reqBO);
		if (log.isDebugEnabled()) {
			log.debug("通用文字识别请求URL:{}", ESB_OCR_WORD_DISTINGUISH_URL);
			log.debug("通用文字识别ESB入参:{}", reqJson);
		}
		String rspJson = SSLClient.doPost(ESB_OCR_WORD_DISTINGUISH_URL, reqJson);
		if (log.isDebugEnabled()) {
			log.debug("通用文字识别ESB出参:{}", rspJson);
		}

		if (StringUtils.isBlank(rspJson)) {
			throw new UmcExtBusinessException("4814", "ESB返回报文为空");
		}

		UmcExternalUnionWordsDistinguishRspBO rspBO = JSON.parseObject(rspJson, UmcExternalUnionWordsDistinguishRspBO.class);
		// A reply with a blank resultCode passes this check and is stamped as a success below.
		if(StringUtils.isNotBlank(rspBO.getResultCode()) && !"0000".equals(rspBO.getResultCode())){
			throw new UmcExtBusinessException("4814", rspBO.getResultMessage());
		}
		
		//默认成功
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		
		if (log.isDebugEnabled()) {
			log.debug("通用文字识别出参:{}", JSON.toJSONString(rspBO));
		}

		return rspBO;
	}

}
