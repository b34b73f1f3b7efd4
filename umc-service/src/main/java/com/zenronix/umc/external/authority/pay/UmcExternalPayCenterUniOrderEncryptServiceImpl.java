/*
 * Places a unified payment order with the payment center and returns the QR-code payment link. As
 * in the status query, each call builds a new DefaultPayCenterClient against PAY_SERVER_URL plus
 * the uniOrderEncrypt path. The request mixes fixed settings (business code, merchant id, notify
 * callback) with fields taken from each order: paySn, amount, request way, detail, client ip and
 * redirect URL. The reply's busiRspData string is parsed as JSON to get oneCodeUrl, and respCode
 * and respDesc are passed through.
 */
package com.zenronix.umc.external.authority.pay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.payment.pay.sdk.DefaultPayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterSdkException;
import com.zenronix.payment.pay.sdk.vo.PayCenterUniOrderRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterUniOrderResponse;
import com.zenronix.umc.external.pay.UmcExternalPayCenterUniOrderEncryptService;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterUniOrderEncryptReqBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterUniOrderEncryptRspBO;
import com.zenronix.umc.external.utils.UmcExternalBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcExternalPayCenterUniOrderEncryptService")
public class UmcExternalPayCenterUniOrderEncryptServiceImpl implements UmcExternalPayCenterUniOrderEncryptService{
	private static final Logger log = LoggerFactory
			.getLogger(UmcExternalPayCenterUniOrderEncryptServiceImpl.class);

	@Value("${PAY_SERVER_URL}")
	private String PAY_SERVER_URL;

	@Value("${PAY_BUSI_CODE}")
	private String PAY_BUSI_CODE;

	@Value("${PAY_PUBLIC_KEY}")
	private String PAY_PUBLIC_KEY;

	@Value("${PAY_SIGN_KEY}")
	private String PAY_SIGN_KEY;

	/**
	 * Sent as notifyUrl, so every order gives the payment center the same callback address.
	 */
	@Value("${PAY_CALL_BACK}")
	private String PAY_CALL_BACK;

	/**
	 * The merchant id is fixed by configuration and is the same for every order.
	 */
	@Value("${PAY_MERCHANT_ID}")
	private String PAY_MERCHANT_ID;
	
	@Override
	public UmcExternalPayCenterUniOrderEncryptRspBO payCenterUniOrder(UmcExternalPayCenterUniOrderEncryptReqBO reqBO) {
		String serverUrl = PAY_SERVER_URL + "/pay/rest/payPro/uniOrderEncrypt";
		UmcExternalPayCenterUniOrderEncryptRspBO rspBO = new UmcExternalPayCenterUniOrderEncryptRspBO();
		PayCenterClient client = new DefaultPayCenterClient(serverUrl,PAY_BUSI_CODE,PAY_PUBLIC_KEY,PAY_SIGN_KEY);
		PayCenterUniOrderRequest paycenterRequest = new PayCenterUniOrderRequest();
		paycenterRequest.setBusiCode(PAY_BUSI_CODE);
		paycenterRequest.setMerchantId(PAY_MERCHANT_ID);
		// The status query service later sends this same paySn as oriOrderId.
		paycenterRequest.setOutOrderId(reqBO.getPaySn());
		// The amount is forwarded as the request BO holds it, with no conversion.
		paycenterRequest.setTotalFee(reqBO.getPayAmount());
		paycenterRequest.setReqWay(reqBO.getReqWay());
		paycenterRequest.setDetailName(reqBO.getDetail());
		paycenterRequest.setNotifyUrl(PAY_CALL_BACK);
		paycenterRequest.setCreateIpAddress(reqBO.getIp());
		paycenterRequest.setRedirectUrl(reqBO.getRedirectUrl());
		PayCenterUniOrderResponse payRsp = null;
		try {
			payRsp = (PayCenterUniOrderResponse) client.execute(paycenterRequest,PayCenterUniOrderResponse.class);
			if(log.isDebugEnabled()){
				log.debug("返回结果：{}",JSON.toJSONString(payRsp));
			}
		}catch (PayCenterSdkException e) {
			log.error("调用支付中心异常:{}", e);
			throw new UmcExternalBusinessException("8888", "调用支付中心异常");
		}
		
		// fastjson's parseObject returns null for null or empty text, so a reply without
		// busiRspData leaves qrCodeUrl unset instead of throwing.
		JSONObject jsonObject = JSONObject.parseObject(payRsp.getBusiRspData());
		if (jsonObject != null) {
			rspBO.setQrCodeUrl(jsonObject.getString("oneCodeUrl")); // 二维码支付链接url
		}
		// These are copied even when no QR link was found, so callers must check respCode before
		// using qrCodeUrl.
		rspBO.setRespCode(payRsp.getRespCode());
		rspBO.setRespDesc(payRsp.getRespDesc());
		return rspBO;
	}

}
