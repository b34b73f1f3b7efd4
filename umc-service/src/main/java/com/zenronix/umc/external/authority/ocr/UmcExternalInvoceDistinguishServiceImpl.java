/*
 * Sends an invoice image to the configured OCR URL through SSLClient.doPost and returns the parsed
 * result. invoceDistinguish requires a non-blank img. When imgBase64Enable is true (the default),
 * img is replaced by the output of ImgBase64.getImgStr. Otherwise the value is moved into url and
 * img is cleared. An empty reply, or a non-blank resultCode other than 0000, is thrown as
 * UmcExtBusinessException with code 4814.
 */
package com.zenronix.umc.external.authority.ocr;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.ocr.ali.UmcExternalInvoceDistinguishService;
import com.zenronix.umc.external.ocr.ali.bo.UmcExternalInvoceDistinguishReqBO;
import com.zenronix.umc.external.ocr.ali.bo.UmcExternalInvoceDistinguishRspBO;
import com.zenronix.umc.external.util.ImgBase64;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 发票识别
 *
 */
@Service("umcExternalInvoceDistinguishService")
public class UmcExternalInvoceDistinguishServiceImpl implements UmcExternalInvoceDistinguishService {

	private static final Logger log = LoggerFactory.getLogger(UmcExternalInvoceDistinguishServiceImpl.class);

	@Value("${ESB_OCR_INVOICE_DISTINGUISH_URL:xx}")
	private String ESB_OCR_INVOICE_DISTINGUISH_URL;
    @Value("${imgBase64Enable:true}")
	private boolean imgUrlEnable;
	
	@Override
	public UmcExternalInvoceDistinguishRspBO invoceDistinguish(UmcExternalInvoceDistinguishReqBO reqBO) {
		if (null == reqBO || StringUtils.isBlank(reqBO.getImg())) {
			throw new UmcExtBusinessException("4814", "入参img为空");
		}
		
		// 先下载图片，再转为base64
        if(imgUrlEnable){
           	// This is logged before the conversion, so it records the caller's original img value.
           	log.debug("发票识别入参:{}", JSON.toJSONString(reqBO));
           	reqBO.setImg(ImgBase64.getImgStr(reqBO.getImg()));
        }else{
           	// With conversion off, the caller's img value travels under url, and img is nulled so
           	// the two fields don't both carry it.
           	reqBO.setUrl(reqBO.getImg());
           	reqBO.setImg(null);
        }

		String reqJson = JSON.toJSONString(reqBO);
		if (log.isDebugEnabled()) {
			log.debug("发票识别请求URL:{}", ESB_OCR_INVOICE_DISTINGUISH_URL);
			log.debug("发票识别ESB入参:{}", reqJson);
		}
		String rspJson = SSLClient.doPost(ESB_OCR_INVOICE_DISTINGUISH_URL, reqJson);
		if (log.isDebugEnabled()) {
			log.debug("发票识别ESB出参:{}", rspJson);
		}

		if (StringUtils.isBlank(rspJson)) {
			throw new UmcExtBusinessException("4814", "ESB返回报文为空");
		}

		UmcExternalInvoceDistinguishRspBO rspBO = JSON.parseObject(rspJson, UmcExternalInvoceDistinguishRspBO.class);
		// A blank resultCode passes this check, so a reply without one is still stamped 0000
		// below.
		if(StringUtils.isNotBlank(rspBO.getResultCode()) && !"0000".equals(rspBO.getResultCode())){
			throw new UmcExtBusinessException("4814", rspBO.getResultMessage());
		}
		
		//默认成功
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		
		if (log.isDebugEnabled()) {
			log.debug("发票识别出参:{}", JSON.toJSONString(rspBO));
		}

		return rspBO;
	}

}
