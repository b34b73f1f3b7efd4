/*
 * Asks a payment center for the status of one earlier payment. Each call builds a new
 * DefaultPayCenterClient from the injected properties, aimed at PAY_SERVER_URL plus the fixed
 * qryStatusEncrypt path. It sends a request keyed by the caller's paySn and copies the status,
 * result code, description, method, status message and transaction id into the response BO. SDK
 * failures become UmcExternalBusinessException "8888". The remote respCode is passed through
 * unchanged, so callers must check it themselves.
 */
package com.zenronix.umc.external.authority.pay;

import com.alibaba.fastjson.JSON;
import com.zenronix.payment.pay.sdk.DefaultPayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterSdkException;
import com.zenronix.payment.pay.sdk.vo.PayCenterQryOrderStatusRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterQryOrderStatusResponse;
import com.zenronix.umc.external.pay.UmcExternalPayCenterQryStatusEncryptService;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterQryStatusEncryptReqBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterQryStatusEncryptRspBO;
import com.zenronix.umc.external.utils.UmcExternalBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcExternalPayCenterQryStatusEncryptService")
public class UmcExternalPayCenterQryStatusEncryptServiceImpl implements UmcExternalPayCenterQryStatusEncryptService{
	private static final Logger log = LoggerFactory
			.getLogger(UmcExternalPayCenterQryStatusEncryptServiceImpl.class);


	/**
	 * The REST path is added to this base on each call. A base ending in "/" therefore produces a
	 * double slash before "pay".
	 */
	@Value("${PAY_SERVER_URL}")
	private String PAY_SERVER_URL;

	/**
	 * The business code is used twice: once to build the client and once in the request body.
	 */
	@Value("${PAY_BUSI_CODE}")
	private String PAY_BUSI_CODE;

	@Value("${PAY_PUBLIC_KEY}")
	private String PAY_PUBLIC_KEY;

	/**
	 * The public key and the sign key are used only in the client constructor. What they secure is
	 * up to the SDK.
	 */
	@Value("${PAY_SIGN_KEY}")
	private String PAY_SIGN_KEY;

	@Override
	public UmcExternalPayCenterQryStatusEncryptRspBO payCenterQryStatus(UmcExternalPayCenterQryStatusEncryptReqBO reqBO) {
		UmcExternalPayCenterQryStatusEncryptRspBO rspBO = new UmcExternalPayCenterQryStatusEncryptRspBO();
		String serverUrl = PAY_SERVER_URL + "/pay/rest/payPro/qryStatusEncrypt";
		if(log.isDebugEnabled()){
			log.debug("支付中心PAY_SERVER_URL：{}",serverUrl);
		}
		
		// A new client is made on each call, so no client state is shared between calls or
		// threads.
		PayCenterClient client = new DefaultPayCenterClient(serverUrl,PAY_BUSI_CODE,PAY_PUBLIC_KEY,PAY_SIGN_KEY);
		// 查询订单状态
		PayCenterQryOrderStatusRequest payCenterRequest = new PayCenterQryOrderStatusRequest();
		payCenterRequest.setBusiCode(PAY_BUSI_CODE);
		// The uni-order service in this package sends the same paySn as outOrderId, and here it is
		// sent back as oriOrderId.
		payCenterRequest.setOriOrderId(reqBO.getPaySn());
		PayCenterQryOrderStatusResponse rsp;
		try {
			rsp = (PayCenterQryOrderStatusResponse) client.execute(payCenterRequest,PayCenterQryOrderStatusResponse.class);
			if(log.isDebugEnabled()){
				log.debug("支付中心返回结果为：{}",JSON.toJSONString(rsp));
			}
			rspBO.setPayStatus(rsp.getPayStatus());// 支付状态
			rspBO.setRespCode(rsp.getRespCode());  // 查询订单状态返回结果
			rspBO.setRespDesc(rsp.getRespDesc());
			rspBO.setPayMethod(rsp.getPayMethod());
			rspBO.setPayStatusMsg(rsp.getPayStatusMsg());
			rspBO.setPayNotifyTransId(rsp.getPayNotifyTransId()); // 支付中心流水号
		} catch (PayCenterSdkException e) {
			// The SDK exception is logged and replaced, so its detail never reaches the caller.
			log.error("调用支付中心异常:{}", e);
			throw new UmcExternalBusinessException("8888", "调用支付中心异常");
		}
		return rspBO;
		
	}

}
